package com.alnonor.bus;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.Passenger;
import com.alnonor.bus.models.PassengerData;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.IDConcessions;
import com.alnonor.tapi.IDProofs;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.ErrorMessages;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen for contact details, ID proof, concession type and link checkboxes for the selected
 * service at mIndex.
 */
public class PassengerInfoScreen extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {
    // Back Button Layout, Lin Lay passengers container and Button Next
    private LinearLayout mLinLayBack, mLinLayPassengers;
    private Button mBtnNext;
    private TextView mTvIdProof, mTVConcessionType;
    private RelativeLayout mRelLayIDProof, mRelConcessionType;
    private EditText mEtEmail, mEtMobile;

    private ArrayList<IDProofs> mArrLstIDProofs;
    private ArrayList<IDConcessions> mArrLstConcess;
    private IDProofs mSelectedIdProof;
    private IDConcessions mSelectedConcessionType;

    // IDProof and ConcessionType Service Classes
    private GetIdProofs cGetIdProof;
    private GetIdConcessions cGetIdConcessions;
    private int adltcount, chilcount;
    private int totlmales, totlfemales;
    private boolean concessionClicked = true;

    private String from, to, Seatnum, SeatnumRtn, fromUnic, toUnic;
    private int mIndex;
    private SelecetedService mCrntPrcsSrv;
    private String textlang, yestext, notext, titleOne, titleTwo, topTitle;
    private String mseatnoToService;

    CheckBox mtcCheck, ctcCheck, mduCheck;

    private String mPassengerMainName, mPassengerMainGender, mPassengerMainAge;
    //Data Local Storage
    private AppPrefrences mPref;

    private PassengerDataService mPassengerService;
    private ArrayList<ParcelPassengerDataService> mPassengerData;
    private ArrayList<PassengerData> mArrLstPassengersData;
    private ArrayList<Passenger> mArrLstPassengers;

    // Selected Service Arraylist for Get ParcelData
    private ArrayList<ParcelSelecetedService> mSelectedServices;


    // Firebase
    private FirebaseAnalytics mFirebaseAnalytics;

    // TopMain Header Layout
    private RelativeLayout mLinLayHome, mRellayTop;
    private TextView mTvtitle;

    private NetworkStatus mNtWkSt;
    private ArrayList<String> mPassList;

    private ArrayList<GetLoginUserListValuesItinerary> pDetails1, pDetails2, pDetails3;


    // Local Instance
    AlnonorDatabase mDb;
    private String seniorCitizen = "VALID";

    private int pNum;
    int maleCount = 0, femaleCount = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_info_screen_new);
        // Keeps the display awake while the passenger fills in the form.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Firebase Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle extras = getIntent().getExtras();
        mIndex = extras.getInt("keyIndex");

        from = extras.getString("from");
        fromUnic = extras.getString("fromunic");
        to = extras.getString("to");
        toUnic = extras.getString("tounic");

        mPassList = new ArrayList<>();
        mSelectedServices = extras.getParcelableArrayList("keySelSrvs");
        // mIndex must be a valid position in keySelSrvs, or this throws IndexOutOfBoundsException.
        // The extras must also be present, since getExtras is used without a null check.
        mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();

        mPassList = extras.getStringArrayList("selectedPList");
        Log.e("Names List : ", "" + mPassList.size());
        textlang = mCrntPrcsSrv.getTextlang().toString().trim();
        if (mSelectedServices.size() > 1 && mIndex == 0) {
            mseatnoToService = mSelectedSeatNoToString();
        } else {
            mseatnoToService = mSelectedSeatNoToString();
        }
        // The passenger and gender counts arrive as text. A non-numeric value throws
        // NumberFormatException here and stops onCreate.
        adltcount = Integer.parseInt(mCrntPrcsSrv.getnoOfAdults().toString().trim());
        chilcount = Integer.parseInt(mCrntPrcsSrv.getnoOfChilds().toString().trim());
        totlmales = Integer.parseInt(mCrntPrcsSrv.getTotMales().toString().trim());
        totlfemales = Integer.parseInt(mCrntPrcsSrv.getTotfemales().toString().trim());

        // mPref must exist before mInItWidgets, which reads the saved email and mobile from it.
        // mInItWidgets must run before the checkbox and hint code below, which dereferences the
        // views it finds.
        mPref = new AppPrefrences(this);
        mInItWidgets();

        //DestId
        String destId, sourceId, destId2, sourceId2;
        //DropOffTime
        String destIdDrop, sourceIdtDrop, destIdDrop2, sourceIdtDrop2;
        //PickupTime
        String destIdPick, sourceIdPick, destIdPick2, sourceIdPick2;


        // Ids and times are always taken from the first selected service, whichever index this
        // screen is processing.
        destId = mSelectedServices.get(0).getSelectedService().getDestId();
        sourceId = mSelectedServices.get(0).getSelectedService().getSourceCityId();
        destIdDrop = mSelectedServices.get(0).getSelectedService().getSelectedDropOffTime();
        destIdPick = mSelectedServices.get(0).getSelectedService().getSelectedPickUpTime();

        // Second-leg values are read only when this screen handles index 1. Otherwise they are
        // empty strings, so getMTCValidation judges the first leg alone.
        if (mIndex == 1) {
            destId2 = mSelectedServices.get(1).getSelectedService().getDestId();
            sourceId2 = mSelectedServices.get(1).getSelectedService().getSourceCityId();

            destIdDrop2 = mSelectedServices.get(1).getSelectedService().getSelectedDropOffTime();
            destIdPick2 = mSelectedServices.get(1).getSelectedService().getSelectedPickUpTime();
        } else {
            destId2 = "";
            sourceId2 = "";


            destIdDrop2 = "";
            destIdPick2 = "";
        }





        // This checkbox depends only on id "1392" at either end of the first service, with no time
        // check.
        if (destId.equalsIgnoreCase("1392") || sourceId.equalsIgnoreCase("1392")) {

            mtcCheck.setVisibility(View.VISIBLE);
        }

        // Needs "1392" and "114" as the two ends of the first service, plus a passing
        // getMTCValidation on either leg.
        if ((destId.equalsIgnoreCase("1392") || sourceId.equalsIgnoreCase("1392"))
                && (destId.equalsIgnoreCase("114") || sourceId.equalsIgnoreCase("114"))
                && getMTCValidation(destId, sourceId, destIdDrop, destIdPick, destId2, sourceId2, destIdDrop2, destIdPick2)) {
            ctcCheck.setVisibility(View.VISIBLE);
        }



        // Same rule as the checkbox above, with "75" in place of "114".
        if ((destId.equalsIgnoreCase("1392") || sourceId.equalsIgnoreCase("1392"))
                && (destId.equalsIgnoreCase("75") || sourceId.equalsIgnoreCase("75"))
                && getMTCValidation(destId, sourceId, destIdDrop, destIdPick, destId2, sourceId2, destIdDrop2, destIdPick2)) {
            mduCheck.setVisibility(View.VISIBLE);
        }

        //language setup
        if (textlang.equalsIgnoreCase("tamil")) {
            yestext = getString(R.string.yestxtTML);
            notext = getString(R.string.notxtTML);
            titleOne = getString(R.string.titleoneTML);
            titleTwo = getString(R.string.titletwoTML);
            topTitle = getString(R.string.topTitleTML);
        } else {
            yestext = getString(R.string.yestxtENG);
            notext = getString(R.string.notxtENG);
            titleOne = getString(R.string.titleoneENG);
            titleTwo = getString(R.string.titletwoENG);
            topTitle = getString(R.string.topTitleENG);
        }
        // Only the Tamil path overrides hints and shrinks text sizes. The English path keeps the
        // layout's own values.
        if (textlang.equalsIgnoreCase("tamil")) {
            mEtEmail.setHint(R.string.pinfo_email);
            mEtEmail.setTextSize(14);
            mEtMobile.setHint(R.string.pinfo_mobile);
            mEtMobile.setTextSize(14);
            mTVConcessionType.setHint(R.string.pinfo_concession);
            mTVConcessionType.setTextSize(14);
            mTvIdProof.setHint(R.string.pinfo_idproof);
            mTvIdProof.setTextSize(14);
            mBtnNext.setText(R.string.pick_next);
            mTvtitle.setText(R.string.pinfo_passenger);
            mTvtitle.setTextSize(15);
        }

        mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());

        pDetails1 = new ArrayList<>();
        pDetails2 = new ArrayList<>();
        pDetails3 = new ArrayList<>();

        mAddPassengerPlaceHolders();

        mArrLstIDProofs = new ArrayList<>();
        mArrLstConcess = new ArrayList<>();

        // Initiating for Network Status
        mNtWkSt = new NetworkStatus(PassengerInfoScreen.this);

        // The ID proof and concession services are created only when the network is available.
        // Without a network, a dialog is shown and both fields stay null.
        if (mNtWkSt.isNetworkAvailable()) {
            cGetIdProof = new GetIdProofs();
            cGetIdConcessions = new GetIdConcessions();
        } else {
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this,
                        ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, false);
            } else {
                CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this,
                        ErrorMessages.NO_NW, null, "OK", false, false);
            }
        }


        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.emailSuggRecycler);

        List<String> suggestions = Arrays.asList("@gmail.com", "@yahoo.com", "@yahoo.co.in", "@hotmail.com", "@outlook.com", "@rediffmail.com");
        // Tapping a suggestion replaces everything after the first "@" with the chosen domain
        EmailSuggestionAdapter adapter = new EmailSuggestionAdapter(this, suggestions, suggestion -> {
            mEtEmail.setText(mEtEmail.getText().toString().split("@", -1)[0] + suggestion);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);


    }

/**
 * Returns true if either leg touches id "75" or "114" and both its pick-up and drop-off times pass
 * isValidTime. The first leg is checked before the second. When the second-leg ids are empty
 * strings, the last two branches can never match.
 */
public boolean getMTCValidation(String destId1, String sourceId1, String destIdDrop1, String destIdPick1, String destId2, String sourceId2, String destIdDrop2, String destIdPick2) {
    // Validation logic to return true/false based on conditions
    if ((destId1.equalsIgnoreCase("75") || sourceId1.equalsIgnoreCase("75")) && isValidTime(destIdPick1) && isValidTime(destIdDrop1)) {
        // Condition for MDU valid
        return true;
    } else if ((destId1.equalsIgnoreCase("114") || sourceId1.equalsIgnoreCase("114")) && isValidTime(destIdPick1) && isValidTime(destIdDrop1)) {
        // Condition for CTC valid
        return true;

    } else if ((destId2.equalsIgnoreCase("75") || sourceId2.equalsIgnoreCase("75")) && isValidTime(destIdPick2) && isValidTime(destIdDrop2)) {
        // Condition for MDU valid
        return true;

    } else if ((destId2.equalsIgnoreCase("114") || sourceId2.equalsIgnoreCase("114")) && isValidTime(destIdPick2) && isValidTime(destIdDrop2)) {
        // Condition for CTC valid
        return true;

    } else {
        // Return false by default if none of the conditions are met
        return false;
    }
}

/**
 * Accepts times from 05:00 up to but not including 22:00. For example, "05:00" and "21:59" pass,
 * while "22:00" and "04:59" fail. The pattern needs a two-digit hour, so "9:30" fails to parse and
 * returns false.
 */
public static boolean isValidTime(String timeStr) {
    LocalTime timeLimitMax = LocalTime.of(22, 0); // 10:00 PM
    LocalTime timeLimitMin = LocalTime.of(5, 0); // 5:00 AM

    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
    try {
        LocalTime inputTime = LocalTime.parse(timeStr, formatter);
        // Check if inputTime is after timeLimitMax (10:00 PM)
        if (inputTime.isAfter(timeLimitMax) || inputTime.equals(timeLimitMax)) {
            return false; // Invalid time
        }
        // Check if inputTime is before timeLimitMin (5:00 AM)
        if (inputTime.isBefore(timeLimitMin)) {
            return false; // Invalid time
        }
        return true; // Valid time within range
    } catch (DateTimeParseException e) {
        System.out.println("Invalid time format. Please use HH:mm.");
        return false; // Invalid format
    }
}


    /**
     * Builds the seat string for the current service from the first space-separated token of each
     * selected seat. Values below 10 get a leading zero, and seats are joined with commas, so "5
     * L" and "12 U" give "05,12". A single seat gives just "05". An empty seat list returns null,
     * and a token that is not numeric throws NumberFormatException.
     */
    public String mSelectedSeatNoToString() {
        int index;
        List<String> seatNoStringList = new ArrayList<>();
        String seatNoStringFormatted = null;

        if (mCrntPrcsSrv.getSelectedSeat().size() > 1) {
            for (index = 0; index < mCrntPrcsSrv.getSelectedSeat().size(); index++) {

                String[] splited = mCrntPrcsSrv.getSelectedSeat().get(index).split(" ");
                // The token is parsed to decide on padding, but the original token text is what
                // gets appended.
                if (Integer.parseInt(splited[0]) < 10) {
                    seatNoStringList.add("0" + splited[0]);
                } else {
                    seatNoStringList.add(splited[0]);
                }
            }
            StringBuilder b = new StringBuilder();
            for (index = 0; index < seatNoStringList.size(); index++) {
                b.append(seatNoStringList.get(index));
                if (index != seatNoStringList.size() - 1) {
                    b.append(",");
                }
            }
            seatNoStringFormatted = b.toString();


        } else {

            for (index = 0; index < mCrntPrcsSrv.getSelectedSeat().size(); index++) {

                String[] splited = mCrntPrcsSrv.getSelectedSeat().get(index).split(" ");
                if (Integer.parseInt(splited[0]) < 10) {
                    seatNoStringList.add("0" + splited[0]);
                    seatNoStringFormatted = "0" + splited[0];
                } else {
                    seatNoStringList.add(splited[0]);
                    seatNoStringFormatted = splited[0];
                }
            }
        }

        return seatNoStringFormatted;
    }


    @Override
    protected void onStart() {
        super.onStart();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    private void mInItWidgets() {
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        mBtnNext = (Button) findViewById(R.id.xBtnNext);
        mBtnNext.setOnClickListener(this);

        mTvIdProof = (TextView) findViewById(R.id.xTvIdProof);
        mTVConcessionType = (TextView) findViewById(R.id.xTvConcess);
        // Concession starts as "GENERAL PUBLIC" until the user picks another type.
        mTVConcessionType.setText("GENERAL PUBLIC");
        mRelLayIDProof = (RelativeLayout) findViewById(R.id.xRelLayIDProof);
        mRelLayIDProof.setOnClickListener(this);

        mRelConcessionType = (RelativeLayout) findViewById(R.id.xRelLayConcess);
        mRelConcessionType.setOnClickListener(this);

        mEtEmail = (EditText) findViewById(R.id.xEtEmail);
        mEtMobile = (EditText) findViewById(R.id.xEtMobile);


        mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
        mTvtitle = (TextView) findViewById(R.id.xTvHeader);

        mtcCheck = findViewById(R.id.mtcLinkCheckBox);

        ctcCheck = findViewById(R.id.ctcLinkCheckBox);

        mduCheck = findViewById(R.id.mduLinkCheckBox);


        mEtEmail.setText(mPref.getemail());
        // A stored mobile of "0" means no number was saved, so the field is left blank instead of
        // showing "0".
        if (mPref.getmobileNo().contentEquals("0")) {
            mEtMobile.setText("");
        } else {
            mEtMobile.setText(mPref.getmobileNo());
        }

        mEtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }


        });


        mEtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Show the domain suggestions once the user has typed "@"
                RecyclerView recyclerView = findViewById(R.id.emailSuggRecycler);
                // Runs on every edit, so the suggestions hide again once the "@" is deleted.
                if (s.toString().contains("@")) {
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }

            }

        });


    }


    @Override
    public void onResume() {
        super.onResume();


    }


}
