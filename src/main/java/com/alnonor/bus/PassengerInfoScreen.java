/*
 * Collects passenger rows, contact details, an ID proof and a concession for the selected service
 * at mIndex, then hands the updated booking to FinalBusScreen. onCreate reads the intent extras,
 * sets the language texts, shows the link checkboxes from the place ids and times, builds one row
 * per selected seat from locally stored passengers, and when online starts two server fetches that
 * fill mArrLstIDProofs and mArrLstConcess. Row listeners write edits straight into
 * mArrLstPassengers, and the two picker screens report back through onActivityResult. Next
 * validates the rows, the passenger counts and the contact fields for the chosen concession text,
 * asks for confirmation and starts FinalBusScreen.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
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
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetActivelookUpValuesResponse;
import com.alnonor.tapi.GetAllConcessionTypesByServiceIDResponse;
import com.alnonor.tapi.IDConcessions;
import com.alnonor.tapi.IDProofs;
import com.alnonor.tapi.alnonorCorpCategoryConcess;
import com.alnonor.tapi.alnonorLookup;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.ksoap2.serialization.SoapObject;

/**
 * Screen for contact details, ID proof, concession type and link checkboxes for the selected
 * service at mIndex.
 * <p>
 * Screen that collects one passenger's details per selected seat, for the onward journey and, when
 * mIndex is 1, for a return journey too. The values entered here are kept in mArrLstPassengers,
 * one entry per row.
 * <p>
 * Collects contact details, concession and ID proof for the booked passengers. After the user
 * confirms, it passes the updated services and passenger data to FinalBusScreen and finishes.
 */
public class PassengerInfoScreen extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {
    // Back Button Layout, Lin Lay passengers container and Button Next
    private LinearLayout mLinLayBack, mLinLayPassengers;
    private Button mBtnNext;
    /**
     * Their visible text is what Next reads: mTvIdProof must not be blank, and the text of
     * mTVConcessionType picks the branch by containing GENERAL PUBLIC, DIFFERENTLY ABLED or
     * SENIORCITIZENS, with any other text taking the last branch. Apart from the concession
     * default set in mInItWidgets, both change only in onActivityResult.
     */
    private TextView mTvIdProof, mTVConcessionType;
    /**
     * Tapping either row reaches onClick, which opens the ID proof picker with request code 1 or
     * the concession picker with request code 2.
     */
    private RelativeLayout mRelLayIDProof, mRelConcessionType;
    /**
     * Prefilled from AppPrefrences in mInItWidgets. Next trims both, needs the email to pass
     * EmailValidator and the mobile to be exactly 10 characters, and then copies both into the
     * service, the passenger data and the bundle for FinalBusScreen.
     */
    private EditText mEtEmail, mEtMobile;

    /**
     * Filled by the GetIdProofs response, one entry per lookup value, and handed to IDProofsScreen
     * under "keyBoards". It stays empty when onCreate found no network, and until the response
     * arrives.
     */
    private ArrayList<IDProofs> mArrLstIDProofs;
    /**
     * Filled by the GetIdConcessions response and handed to ConcessionScreen. When
     * concessionClicked is true, the confirm handlers search it for the entry whose description
     * equals GENERAL PUBLIC and store that entry's concession id.
     */
    private ArrayList<IDConcessions> mArrLstConcess;
    /**
     * Set only in onActivityResult for request code 1. The confirm handlers read its id and name
     * into the service, into mPassengerService and into the bundle.
     */
    private IDProofs mSelectedIdProof;
    /**
     * Set only in onActivityResult for request code 2, together with the concession label. The
     * confirm handlers use it when concessionClicked is false, and the SENIORCITIZENS handler
     * reads it without looking at concessionClicked.
     */
    private IDConcessions mSelectedConcessionType;

    // IDProof and ConcessionType Service Classes
    private GetIdProofs cGetIdProof;
    /**
     * Creating a GetIdProofs or GetIdConcessions object sends its request at once from the
     * constructor; these fields just keep the two instances, which onCreate creates only when the
     * network is available.
     */
    private GetIdConcessions cGetIdConcessions;
    /**
     * Parsed in onCreate from the service's adult and child counts; the Next handler parses its
     * own copies from the service for the checks it makes.
     */
    private int adltcount, chilcount;
    /**
     * Parsed in onCreate from the service's male and female totals and used while rows are built
     * to preset each row's gender from its position.
     */
    private int totlmales, totlfemales;
    /**
     * True means the confirm handlers look up the GENERAL PUBLIC concession id in mArrLstConcess.
     * Tapping the concession row sets it to false, and it goes back to true when the concession
     * picker returns without a choice.
     */
    private boolean concessionClicked = true;

    /**
     * {@code Seatnum}:
     * Shared by all rows and rewritten for each one before its label is set. Only the current
     * row's value is meaningful.
     */
    private String from, to, Seatnum, SeatnumRtn, fromUnic, toUnic;
    /**
     * 1 means a return journey is being booked, with its service at index 1 of mSelectedServices.
     * <p>
     * Position in mSelectedServices of the service being processed. It is also forwarded as
     * keyIndex.
     */
    private int mIndex;
    /**
     * The SelecetedService at mIndex. Its seats, class, layout and counts drive row building and
     * the concession request, and the confirm handlers write contact, concession and ID proof data
     * into it before wrapping it back into mSelectedServices.
     */
    private SelecetedService mCrntPrcsSrv;
    /**
     * {@code textlang}:
     * "tamil", compared ignoring case, switches the labels and hints to Tamil resources.
     * <p>
     * Text for language selection
     * <p>
     * Chooses between Tamil and English error texts in the concession callbacks.
     */
    private String textlang, yestext, notext, titleOne, titleTwo, topTitle;
    /**
     * Seats joined by mSelectedSeatNoToString; for seats "5 UB" and "12 LB" it holds "05,12".
     */
    private String mseatnoToService;

    /**
     * Made visible by onCreate from the place ids and times. Next stores "M" or "N" from mtcCheck
     * alone on the service, while the confirm handlers combine all three boxes into the "mtcLink"
     * extra.
     */
    CheckBox mtcCheck, ctcCheck, mduCheck;

    /**
     * Copied from the row marked main when Next runs, and forwarded as "pName", "pGender" and
     * "pAge".
     */
    private String mPassengerMainName, mPassengerMainGender, mPassengerMainAge;
    //Data Local Storage
    private AppPrefrences mPref;

    /**
     * One shared object for the whole screen. A confirm handler fills its concession id, ID proof,
     * email and mobile, wraps it in a ParcelPassengerDataService and appends that to
     * mPassengerData.
     */
    private PassengerDataService mPassengerService;
    /**
     * Sent to FinalBusScreen as "keyPassengerID". mAddPassengerPlaceHolders starts it empty, and a
     * confirm handler appends one wrapped entry before leaving.
     */
    private ArrayList<ParcelPassengerDataService> mPassengerData;
    private ArrayList<PassengerData> mArrLstPassengersData;
    /**
     * One Passenger per selected seat, in seat order. Row listeners capture their index as mPos
     * and write name, gender, age and the main flag straight into this list, which Next validates
     * and forwards as "keyPassengerInfo".
     */
    private ArrayList<Passenger> mArrLstPassengers;

    // Selected Service Arraylist for Get ParcelData
    private ArrayList<ParcelSelecetedService> mSelectedServices;


    // Firebase
    private FirebaseAnalytics mFirebaseAnalytics;

    // TopMain Header Layout
    private RelativeLayout mLinLayHome, mRellayTop;
    private TextView mTvtitle;

    /**
     * Checked in onCreate before the fetches start and again in onClick before each confirmation
     * dialog is shown.
     */
    private NetworkStatus mNtWkSt;
    /**
     * Stored passenger names from the "selectedPList" extra. mAddPassengerPlaceHolders compares
     * its size with the seat count to choose how rows are prefilled.
     */
    private ArrayList<String> mPassList;

    /**
     * Database records looked up by name: pDetails2 is used when every seat has a name, pDetails3
     * when there are fewer names than seats.
     */
    private ArrayList<GetLoginUserListValuesItinerary> pDetails1, pDetails2, pDetails3;


    // Local Instance
    AlnonorDatabase mDb;
    /**
     * The SENIORCITIZENS check resets this to "VALID" and then sets it to "INVALID" if any
     * passenger is 59 or younger.
     */
    private String seniorCitizen = "VALID";

    private int pNum;
    int maleCount = 0, femaleCount = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before mInItWidgets looks up views, and mPref has to exist
        // before mInItWidgets runs because it prefills the contact fields from it.
        setContentView(R.layout.passenger_info_screen_new);
        // Keeps the display on while this screen is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Firebase Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The extras keyIndex, keySelSrvs and selectedPList are read without checks, so the
        // starting screen must supply them. from, fromunic, to and tounic are only stored here and
        // passed on unchanged to FinalBusScreen.
        Bundle extras = getIntent().getExtras();
        mIndex = extras.getInt("keyIndex");

        from = extras.getString("from");
        fromUnic = extras.getString("fromunic");
        to = extras.getString("to");
        toUnic = extras.getString("tounic");

        mPassList = new ArrayList<>();
        mSelectedServices = extras.getParcelableArrayList("keySelSrvs");
        // Must run before textlang and the counts are read, since both come from this service;
        // keyIndex has to be a valid position in keySelSrvs.
        mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();

        // Replaces the empty list created above with the list from the intent.
        mPassList = extras.getStringArrayList("selectedPList");
        Log.e("Names List : ", "" + mPassList.size());
        // The language comes from the service, so a service whose language text is "tamil" in any
        // letter case switches every label and message on this screen.
        textlang = mCrntPrcsSrv.getTextlang().toString().trim();
        // Both branches make the same call, so mseatnoToService holds the joined seat string of
        // the current service either way.
        if (mSelectedServices.size() > 1 && mIndex == 0) {
            mseatnoToService = mSelectedSeatNoToString();
        } else {
            mseatnoToService = mSelectedSeatNoToString();
        }
        // The counts arrive as strings; Integer.parseInt throws NumberFormatException if any of
        // them is not a plain integer after trimming.
        adltcount = Integer.parseInt(mCrntPrcsSrv.getnoOfAdults().toString().trim());
        chilcount = Integer.parseInt(mCrntPrcsSrv.getnoOfChilds().toString().trim());
        totlmales = Integer.parseInt(mCrntPrcsSrv.getTotMales().toString().trim());
        totlfemales = Integer.parseInt(mCrntPrcsSrv.getTotfemales().toString().trim());

        mPref = new AppPrefrences(this);
        mInItWidgets();

        //DestId
        String destId, sourceId, destId2, sourceId2;
        //DropOffTime
        String destIdDrop, sourceIdtDrop, destIdDrop2, sourceIdtDrop2;
        //PickupTime
        String destIdPick, sourceIdPick, destIdPick2, sourceIdPick2;


        // Ids and times for the first leg come from index 0 even when mIndex is 1.
        destId = mSelectedServices.get(0).getSelectedService().getDestId();
        sourceId = mSelectedServices.get(0).getSelectedService().getSourceCityId();
        destIdDrop = mSelectedServices.get(0).getSelectedService().getSelectedDropOffTime();
        destIdPick = mSelectedServices.get(0).getSelectedService().getSelectedPickUpTime();

        // Second-leg values are read only when mIndex is 1. Otherwise they are empty strings,
        // which never equal "75" or "114", so getMTCValidation can succeed only on the first leg.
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





        // mtcCheck appears when either end of the first leg has id "1392"; no time check applies
        // to it.
        if (destId.equalsIgnoreCase("1392") || sourceId.equalsIgnoreCase("1392")) {

            mtcCheck.setVisibility(View.VISIBLE);
        }

        // ctcCheck needs "1392" and "114" at the ends of the first leg plus a true
        // getMTCValidation. Example: source "1392", destination "114", pickup "06:30", drop
        // "09:15": the "75" test fails, the "114" test passes with both times inside the window,
        // so the box appears.
        if ((destId.equalsIgnoreCase("1392") || sourceId.equalsIgnoreCase("1392"))
                && (destId.equalsIgnoreCase("114") || sourceId.equalsIgnoreCase("114"))
                && getMTCValidation(destId, sourceId, destIdDrop, destIdPick, destId2, sourceId2, destIdDrop2, destIdPick2)) {
            ctcCheck.setVisibility(View.VISIBLE);
        }



        // mduCheck follows the same rule with "75" in place of "114". Because getMTCValidation
        // also accepts the second leg, a return leg with valid times can make the call true even
        // when the first leg's times fall outside the window.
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
        // Only Tamil swaps hints and sets smaller text sizes; for any other language value the
        // layout's own texts and sizes stay.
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

        // Opened before mAddPassengerPlaceHolders, which queries it by passenger name.
        mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());

        pDetails1 = new ArrayList<>();
        pDetails2 = new ArrayList<>();
        pDetails3 = new ArrayList<>();

        // Builds the passenger rows; it needs mCrntPrcsSrv, textlang, mDb, mPassList and
        // totlmales, all set above.
        mAddPassengerPlaceHolders();

        // These lists must exist before the fetch objects are created, because their constructors
        // clear them and their callbacks fill them.
        mArrLstIDProofs = new ArrayList<>();
        mArrLstConcess = new ArrayList<>();

        // Initiating for Network Status
        mNtWkSt = new NetworkStatus(PassengerInfoScreen.this);

        // Without a network no fetch is started, both lists stay empty, and a dialog reports the
        // missing connection with this activity as its handler.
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


        // Suggestion strip under the email field; the email watcher in mInItWidgets shows it only
        // while the text contains "@".
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.emailSuggRecycler);

        List<String> suggestions = Arrays.asList("@gmail.com", "@yahoo.com", "@yahoo.co.in", "@hotmail.com", "@outlook.com", "@rediffmail.com");
        // Tapping a suggestion replaces everything after the first "@" with the chosen domain
        EmailSuggestionAdapter adapter = new EmailSuggestionAdapter(this, suggestions, suggestion -> {
            // split with limit -1 keeps the part before the first "@": for the partial entry
            // "abc@ya" the kept part is "abc", and the tapped suffix is appended to it.
            mEtEmail.setText(mEtEmail.getText().toString().split("@", -1)[0] + suggestion);
        });
        // Horizontal and not reversed, so the suffixes appear in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);


    }

/**
 * Returns true when some leg has "75" or "114" at either end and both its pickup and drop times
 * pass isValidTime. The tests run in order: first leg with "75", first leg with "114", second leg
 * with "75", second leg with "114". Example: a first leg ending at "114" with pickup "21:30" and
 * drop "22:40" fails on the drop time, so with empty second-leg values the result is false.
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
 * Accepts a strict "HH:mm" time from 05:00 inclusive up to 22:00 exclusive. "05:00" and "21:59"
 * pass; "22:00", "23:15" and "04:59" fail. Text that does not parse, such as "5:30" with a
 * one-digit hour or an empty string, is caught and gives false; a null argument is not caught
 * here.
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
     * Takes the number before the first space of each seat label of the current service, pads
     * values under 10 with a leading zero and joins them with commas. Example: "5 UB", "12 LB" and
     * "3 W" give "05,12,03"; a single "7 W" gives "07". With no seats it returns null, and a label
     * whose first part is not an integer makes Integer.parseInt throw.
     */
    public String mSelectedSeatNoToString() {
        int index;
        List<String> seatNoStringList = new ArrayList<>();
        String seatNoStringFormatted = null;

        // Several seats are joined; the else branch covers one seat or none, where no comma is
        // needed.
        if (mCrntPrcsSrv.getSelectedSeat().size() > 1) {
            for (index = 0; index < mCrntPrcsSrv.getSelectedSeat().size(); index++) {

                String[] splited = mCrntPrcsSrv.getSelectedSeat().get(index).split(" ");
                if (Integer.parseInt(splited[0]) < 10) {
                    seatNoStringList.add("0" + splited[0]);
                } else {
                    seatNoStringList.add(splited[0]);
                }
            }
            // A comma follows every element but the last, so "05" and "12" become "05,12".
            StringBuilder b = new StringBuilder();
            for (index = 0; index < seatNoStringList.size(); index++) {
                b.append(seatNoStringList.get(index));
                if (index != seatNoStringList.size() - 1) {
                    b.append(",");
                }
            }
            seatNoStringFormatted = b.toString();


        } else {

            // With at most one seat this loop runs at most once, so the result is that single
            // padded number.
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


    /**
     * Only fetches the analytics instance again; onStop does the same and nothing else.
     */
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

    /**
     * Looks up the fixed views, routes the back button, Next button and both picker rows to this
     * activity's onClick, prefills email and mobile from preferences and attaches the field
     * watchers. onCreate calls it after mPref is created and before the link checkboxes are shown,
     * since that code uses the references found here.
     */
    private void mInItWidgets() {
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        mBtnNext = (Button) findViewById(R.id.xBtnNext);
        mBtnNext.setOnClickListener(this);

        mTvIdProof = (TextView) findViewById(R.id.xTvIdProof);
        mTVConcessionType = (TextView) findViewById(R.id.xTvConcess);
        // Default concession text. Together with concessionClicked starting true, a user who never
        // opens the concession picker goes down the GENERAL PUBLIC branch of Next.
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


        // The stored email is shown as it is; its format is checked only when Next runs.
        mEtEmail.setText(mPref.getemail());
        // A stored mobile of "0" is treated as no number and shows an empty field.
        if (mPref.getmobileNo().contentEquals("0")) {
            mEtMobile.setText("");
        } else {
            mEtMobile.setText(mPref.getmobileNo());
        }

        // All three callbacks are empty; the mobile value is read from the field when Next runs.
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

	/**
	 * Compares mPassList with the seat count. With equal sizes, row i is filled from the database
	 * records found for name i, and one row is inflated per record found. With fewer names, each
	 * seat gets one row, and seats past the end of mPassList get a placeholder record whose fields
	 * are "dummy". With more names than seats neither case runs and no rows are added, though
	 * mArrLstPassengers still holds one entry per seat.
	 */
	private void mAddPassengerPlaceHolders() {
		// Builds one input row per selected seat, prefilled from the stored passenger list
		mLinLayPassengers = (LinearLayout) findViewById(R.id.xLinLayPassengers);
		// Each call starts the passenger and passenger-data lists from empty.
		mArrLstPassengers = new ArrayList<Passenger>();
		mArrLstPassengersData = new ArrayList<PassengerData>();
		mPassengerData=new ArrayList<ParcelPassengerDataService>();
		mPassengerService = new PassengerDataService();

		// Every inflated row adds its checkbox and star here in order; the main-passenger click
		// handler walks these lists to move the checked box and the red star.
		ArrayList<CheckBox> mMainChecks2 = new ArrayList<CheckBox>();
		ArrayList<TextView> mMainStar2 = new ArrayList<TextView>();

		// Defaults per seat: empty name, age -1 as the not-entered marker that
		// mValidatePassengerInfo rejects, gender "M", and the first seat marked main with "Y".
		for (int i = 0; i < mCrntPrcsSrv.getSelectedSeat().size(); i++) {
			Passenger passenger = new Passenger();
			passenger.setPassengerName("");
			passenger.setPassengerAge(-1);
			passenger.setPassengerGender("M");
			passenger.setPassengerIdProof("");
			passenger.setPassengerConcessionType("");
			if (i == 0)
				passenger.setPassengerMain("Y");
			else
				passenger.setPassengerMain("N");
			mArrLstPassengers.add(passenger);
		}
		// With one seat the row label leaves out the passenger number.
		int pCount = mArrLstPassengers.size();

		// Every seat has a stored name in this case.
		if (mPassList.size() == mArrLstPassengers.size()) {
			for (int i = 0; i < mArrLstPassengers.size(); i++) {
				// Final copy of the index so the listeners created for this row write to the right
				// Passenger.
				final int mPos = i;
				// If no record matches the name, the inner loop does not run, no row is added for
				// this seat, and its Passenger keeps the defaults.
				pDetails2=mDb.mGetPassengerDetailsByName(mPassList.get(i));

				for (int j = 0; j < pDetails2.size(); j++) {
					// Starts from the raw label of seat i on the first service; the class checks
					// below may replace it with a renumbered label, and a label that matches none
					// of them is shown unchanged.
					Seatnum = mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i);
					// Convert the layout's berth numbers into the numbering shown for the coach class
					if (mSelectedServices.get(0).getSelectedService().getClassId()
							.equals("141") || mSelectedServices.get(0)
							.getSelectedService().getClassId().equals("162") || mSelectedServices.get(0)
							.getSelectedService().getClassId().equals("319")) {
						// For classes "141", "162" and "319", upper berths 16 UB to 30 UB are
						// shown as 1 UB to 15 UB, that is the number minus 15, so "20 UB" becomes
						// "5 UB". Any other label keeps its raw text.
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
							Seatnum = "15 UB";
					} else if (mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("179") || mSelectedServices.get(0)
							.getSelectedService().getClassId().equals("161")) {
						// For classes "179" and "161" the offset depends on the layout: with
						// layout "183" upper berths 31 UB to 45 UB become 1 UB to 15 UB, the
						// number minus 30, so "40 UB" shows as "10 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getLayoutId().equalsIgnoreCase("183")) {
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("31 UB"))
								Seatnum = "1 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								Seatnum = "2 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								Seatnum = "3 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								Seatnum = "4 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								Seatnum = "5 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								Seatnum = "6 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								Seatnum = "7 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								Seatnum = "8 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								Seatnum = "9 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								Seatnum = "10 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								Seatnum = "11 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								Seatnum = "12 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								Seatnum = "13 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								Seatnum = "14 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								Seatnum = "15 UB";
						} else {
							// With any other layout the range is 32 UB to 46 UB and the offset is
							// 31, so "40 UB" shows as "9 UB".
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								Seatnum = "1 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								Seatnum = "2 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								Seatnum = "3 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								Seatnum = "4 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								Seatnum = "5 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								Seatnum = "6 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								Seatnum = "7 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								Seatnum = "8 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								Seatnum = "9 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								Seatnum = "10 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								Seatnum = "11 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								Seatnum = "12 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								Seatnum = "13 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								Seatnum = "14 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("46 UB"))
								Seatnum = "15 UB";
						}
					} else if (mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("163")) {
						// Class "163" uses the same 32 to 46 upper berth range with offset 31, so
						// "46 UB" shows as "15 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("42 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("43 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("44 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("45 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("46 UB"))
							Seatnum = "15 UB";
					} else if (mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("167")
							|| mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("168")) {
						// For classes "167" and "168", seat labels 1 to 21 map to themselves,
						// lower berths 22 LB to 26 LB become 1 LB to 5 LB (minus 21), and upper
						// berths 27 UB to 41 UB become 1 UB to 15 UB (minus 26).
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
							Seatnum = "1 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
							Seatnum = "2 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
							Seatnum = "3 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
							Seatnum = "4 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
							Seatnum = "5 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
							Seatnum = "6 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
							Seatnum = "7 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
							Seatnum = "8 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
							Seatnum = "9 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
							Seatnum = "10 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
							Seatnum = "11 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
							Seatnum = "12 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
							Seatnum = "13 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
							Seatnum = "14 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
							Seatnum = "15 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
							Seatnum = "16 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
							Seatnum = "17 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
							Seatnum = "18 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
							Seatnum = "19 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
							Seatnum = "20 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
							Seatnum = "21 M";
						// Example: "24 LB" becomes "3 LB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("22 LB"))
							Seatnum = "1 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("23 LB"))
							Seatnum = "2 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("24 LB"))
							Seatnum = "3 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("25 LB"))
							Seatnum = "4 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("26 LB"))
							Seatnum = "5 LB";
						// Example: "30 UB" becomes "4 UB"; a lower and an upper berth can
						// therefore show the same number with different suffixes.
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("27 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("28 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("29 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("30 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("31 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "15 UB";
					}
					// The return seat is read from index i of the second service, so that service
					// needs at least as many selected seats as the current one.
					if (mIndex == 1) {
						// ****RETURN SEAT *******
						SeatnumRtn = mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat().get(i);

						// The negated tests give the same class rules as the first leg in another
						// order: classes outside 141/162/319 and 179/161 reach the "163" and
						// "167"/"168" checks, classes "179" and "161" reach the layout check, and
						// "141", "162" or "319" reach the final else. Example: return class "162"
						// with "18 UB" skips the outer block and shows "3 UB".
						if (!mSelectedServices.get(1).getSelectedService()
								.getClassId().equals("141")
								&& !mSelectedServices.get(1)
								.getSelectedService().getClassId()
								.equals("162")
								&& !mSelectedServices.get(1)
								.getSelectedService().getClassId()
								.equals("319")) {
							// Neither "179" nor "161": only "163", "167" and "168" are renumbered
							// below, and any other class keeps the raw return label.
							if (!mSelectedServices.get(1).getSelectedService()
									.getClassId().equals("179")
									&& !mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("161")) {
								if (mSelectedServices.get(1)
										.getSelectedService().getClassId()
										.equals("163")) {
									// Offset 31 for class "163", so "35 UB" shows as "4 UB".
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("32 UB"))
										SeatnumRtn = "1 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("33 UB"))
										SeatnumRtn = "2 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("34 UB"))
										SeatnumRtn = "3 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("35 UB"))
										SeatnumRtn = "4 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("36 UB"))
										SeatnumRtn = "5 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("37 UB"))
										SeatnumRtn = "6 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("38 UB"))
										SeatnumRtn = "7 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("39 UB"))
										SeatnumRtn = "8 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("40 UB"))
										SeatnumRtn = "9 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("41 UB"))
										SeatnumRtn = "10 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("42 UB"))
										SeatnumRtn = "11 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("43 UB"))
										SeatnumRtn = "12 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("44 UB"))
										SeatnumRtn = "13 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("45 UB"))
										SeatnumRtn = "14 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("46 UB"))
										SeatnumRtn = "15 UB";
								} else if (mSelectedServices.get(1)
										.getSelectedService().getClassId()
										.equals("167")
										|| mSelectedServices.get(1)
										.getSelectedService().getClassId()
										.equals("168")) {
									// Return leg for "167"/"168": seats keep their numbers, lower
									// berths lose 21 and upper berths lose 26, as on the first
									// leg.
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("1 A"))
										SeatnumRtn = "1 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("2 W"))
										SeatnumRtn = "2 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("3 W"))
										SeatnumRtn = "3 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("4 A"))
										SeatnumRtn = "4 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("5 A"))
										SeatnumRtn = "5 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("6 W"))
										SeatnumRtn = "6 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("7 W"))
										SeatnumRtn = "7 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("8 A"))
										SeatnumRtn = "8 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("9 A"))
										SeatnumRtn = "9 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("10 W"))
										SeatnumRtn = "10 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("11 W"))
										SeatnumRtn = "11 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("12 A"))
										SeatnumRtn = "12 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("13 A"))
										SeatnumRtn = "13 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("14 W"))
										SeatnumRtn = "14 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("15 W"))
										SeatnumRtn = "15 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("16 A"))
										SeatnumRtn = "16 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("17 A"))
										SeatnumRtn = "17 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("18 W"))
										SeatnumRtn = "18 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("19 W"))
										SeatnumRtn = "19 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("20 A"))
										SeatnumRtn = "20 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("21 M"))
										SeatnumRtn = "21 M";
									// Example: "26 LB" on the return leg becomes "5 LB".
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("22 LB"))
										SeatnumRtn = "1 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("23 LB"))
										SeatnumRtn = "2 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("24 LB"))
										SeatnumRtn = "3 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("25 LB"))
										SeatnumRtn = "4 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("26 LB"))
										SeatnumRtn = "5 LB";
									// Example: "41 UB" becomes "15 UB".
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("27 UB"))
										SeatnumRtn = "1 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("28 UB"))
										SeatnumRtn = "2 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("29 UB"))
										SeatnumRtn = "3 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("30 UB"))
										SeatnumRtn = "4 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("31 UB"))
										SeatnumRtn = "5 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("32 UB"))
										SeatnumRtn = "6 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("33 UB"))
										SeatnumRtn = "7 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("34 UB"))
										SeatnumRtn = "8 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("35 UB"))
										SeatnumRtn = "9 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("36 UB"))
										SeatnumRtn = "10 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("37 UB"))
										SeatnumRtn = "11 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("38 UB"))
										SeatnumRtn = "12 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("39 UB"))
										SeatnumRtn = "13 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("40 UB"))
										SeatnumRtn = "14 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("41 UB"))
										SeatnumRtn = "15 UB";
								}
							} else if (mSelectedServices.get(1)
									.getSelectedService().getLayoutId()
									.equalsIgnoreCase("183")) {
								// Classes "179" or "161" with layout "183": offset 30, so "31 UB"
								// shows as "1 UB".
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("31 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("32 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("33 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("34 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("35 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("36 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("37 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("38 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("39 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("40 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("41 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("42 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("43 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("44 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("45 UB"))
									SeatnumRtn = "15 UB";
							} else {
								// Classes "179" or "161" with any other layout: offset 31, so "32
								// UB" shows as "1 UB".
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("32 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("33 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("34 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("35 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("36 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("37 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("38 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("39 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("40 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("41 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("42 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("43 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("44 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("45 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("46 UB"))
									SeatnumRtn = "15 UB";
							}
						} else {
							// Classes "141", "162" or "319": offset 15, so "30 UB" shows as "15
							// UB".
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("16 UB"))
								SeatnumRtn = "1 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("17 UB"))
								SeatnumRtn = "2 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("18 UB"))
								SeatnumRtn = "3 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("19 UB"))
								SeatnumRtn = "4 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("20 UB"))
								SeatnumRtn = "5 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("21 UB"))
								SeatnumRtn = "6 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("22 UB"))
								SeatnumRtn = "7 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("23 UB"))
								SeatnumRtn = "8 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("24 UB"))
								SeatnumRtn = "9 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("25 UB"))
								SeatnumRtn = "10 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("26 UB"))
								SeatnumRtn = "11 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("27 UB"))
								SeatnumRtn = "12 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("28 UB"))
								SeatnumRtn = "13 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("29 UB"))
								SeatnumRtn = "14 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("30 UB"))
								SeatnumRtn = "15 UB";
						}
					}
					// Inflated without a parent and added to mLinLayPassengers at the end of this
					// iteration.
					View inflatedRow = ((LayoutInflater) getApplicationContext()
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
							.inflate(R.layout.passenger_row, null);

					TextView textViewPassengerNumber = (TextView) inflatedRow
							.findViewById(R.id.textViewPassengerNumber);
					TextView mSeatNo = (TextView) inflatedRow
							.findViewById(R.id.mSeatNo);
					// The return-seat block is made visible only when mIndex is 1; otherwise the
					// row keeps the state its layout gives it.
					final LinearLayout returnseatoption=(LinearLayout)inflatedRow.findViewById(R.id.returnSeat);
					TextView mRtnSeatNo = (TextView) inflatedRow
							.findViewById(R.id.mSeatNoRtn);
					if(mIndex==1){
						returnseatoption.setVisibility(View.VISIBLE);
					}

					// These Tamil labels are set again right after by the pCount block, which
					// writes the same views with the "(O)" and "(R)" labels, so those are the
					// texts that remain.
					if (textlang.equalsIgnoreCase("tamil")) {
						textViewPassengerNumber.setText(R.string.pinfo_pass);
						textViewPassengerNumber.setTextSize(13);
						mSeatNo.setText("இருக்கை எண்: " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("இருக்கை எண்: " + SeatnumRtn);
							mRtnSeatNo.setTextSize(13);
						}
						mSeatNo.setTextSize(13);
					}
					// One seat gets the label without a number; with more seats the number is i +
					// 1, so the third row reads "Passenger 3" in English. The "(O)" label carries
					// Seatnum and the "(R)" label SeatnumRtn.
					if (pCount == 1) {
						if (textlang.equalsIgnoreCase("tamil")) {
							textViewPassengerNumber.setText(R.string.pinfo_pass);
							textViewPassengerNumber.setTextSize(13);
							mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(13);
							}
							mSeatNo.setTextSize(13);
						}else {
							textViewPassengerNumber.setText("Passenger ");
							textViewPassengerNumber.setTextSize(14);
							mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(14);
							}
							mSeatNo.setTextSize(14);
						}
					} else {
						if (textlang.equalsIgnoreCase("tamil")) {
							textViewPassengerNumber.setText("பயணி " + (i + 1));
							textViewPassengerNumber.setTextSize(13);
							mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(13);
							}
							mSeatNo.setTextSize(13);
						}else {
							textViewPassengerNumber.setText("Passenger " + (i + 1));
							textViewPassengerNumber.setTextSize(14);
							mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(14);
							}
							mSeatNo.setTextSize(14);
						}
					}
					// Checkbox and star that mark the main passenger; both go into the shared
					// lists so any row's handler can update all of them.
					final CheckBox mChkbox = ((CheckBox) inflatedRow
							.findViewById(R.id.xChkbox));
					final TextView tststar = ((TextView) inflatedRow
							.findViewById(R.id.xTvStar));
					mMainChecks2.add(mChkbox);
					// Checkbox ids are i + 786, distinct per seat, and the click handler compares
					// them to find the tapped box; the stars share one id that no code here looks
					// up.
					mChkbox.setId(i + 786);
					mMainStar2.add(tststar);
					tststar.setId(886);

					// Initial look from the main flag: the first seat starts checked with a red
					// star, the others unchecked with a white star.
					if (mArrLstPassengers.get(i).getPassengerMain()
							.equalsIgnoreCase("Y")) {
						mChkbox.setChecked(true);
						tststar.setTextColor(Color.RED);
					} else {
						mChkbox.setChecked(false);
						tststar.setTextColor(Color.WHITE);
					}

					// Moves the main flag. Tapping a row that is not main marks the index whose
					// checkbox id matches "Y" and every other index "N"; example: three rows with
					// row 1 main, tapping the box with id 788 makes row 3 main and unchecks rows 1
					// and 2. Tapping the current main row leaves it main.
					View.OnClickListener mocl = new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							if (mArrLstPassengers.get(mPos)
									.getPassengerMain()
									.equalsIgnoreCase("N")) {
								for (int j = 0; j < mMainChecks2.size(); j++) {
									if (v.getId() == mMainChecks2.get(j).getId()) {
										mArrLstPassengers.get(j).setPassengerMain(
												"Y");
										mMainChecks2.get(j).setChecked(true);
										mMainStar2.get(j).setTextColor(Color.RED);
									} else {
										mArrLstPassengers.get(j).setPassengerMain(
												"N");
										mMainChecks2.get(j).setChecked(false);
										mMainStar2.get(j).setTextColor(
												Color.WHITE);
									}
								}
								// A CheckBox toggles itself before its click listener runs, so the
								// tapped box is forced back to checked; in the else branch the
								// same call undoes the uncheck when the current main box is
								// tapped.
								mChkbox.setChecked(true);
							} else {
								mMainChecks2.get(mPos).setChecked(true);
								mArrLstPassengers.get(mPos).setPassengerMain("Y");
								mMainStar2.get(mPos).setTextColor(Color.RED);
							}
						}
					};
					mChkbox.setOnClickListener(mocl);

					final EditText mEtPsngrName = (EditText) inflatedRow
							.findViewById(R.id.xEtPsngrName);
					if (textlang.equalsIgnoreCase("tamil")) {
						mEtPsngrName.setHint(R.string.pinfo_name);
						mEtPsngrName.setTextSize(14);
					}

					// Copying the stored name into the Passenger as well lets validation pass
					// without the user touching the field.
					mEtPsngrName.setText(pDetails2.get(j).userFullName);
					mArrLstPassengers.get(i).setPassengerName(pDetails2.get(j).userFullName);

					// Typed names are trimmed before being stored, so a name of only spaces counts
					// as empty in validation.
					mEtPsngrName.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							mArrLstPassengers.get(mPos).setPassengerName(
									s.toString().trim());
						}
					});

					final RelativeLayout mRellayGender = (RelativeLayout) inflatedRow
							.findViewById(R.id.xRellayGender);
					final TextView mTvGender = (TextView) inflatedRow
							.findViewById(R.id.xTvGender);
					if (textlang.equalsIgnoreCase("tamil")) {
						mTvGender.setHint(R.string.pinfo_gender);
						mTvGender.setTextSize(14);
					}

					// The stored gender text is matched case-sensitively: a value containing
					// "Male" gives "M", and anything else gives "F", including "Female", which
					// holds "male" only in lower case.
					if (pDetails2.get(j).familyMemberGender.contains("Male")) {

						mArrLstPassengers.get(mPos).setPassengerGender("M");
					}else{
						mArrLstPassengers.get(mPos).setPassengerGender("F");
					}

					mTvGender.setText(pDetails2.get(j).familyMemberGender);

					// The gender picker does not open when the service has exactly one seat and
					// one female; the preset gender then stands.
					mRellayGender
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (mCrntPrcsSrv.getTotfemales().equals("1") && mCrntPrcsSrv.getTotnoseats().equals("1")){
									}else {
										// A small untitled dialog on a transparent background
										// holds the two gender radio buttons.
										final Dialog mDialog = new Dialog(
												PassengerInfoScreen.this);
										mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
										mDialog.getWindow().setBackgroundDrawable(
												new ColorDrawable(
														Color.TRANSPARENT));
										mDialog.setContentView(R.layout.gender_pop_up);
										mDialog.show();
										Window window = mDialog.getWindow();
										RadioButton mRbMale = (RadioButton) window
												.findViewById(R.id.radioMale);
										RadioButton mRbFemale = (RadioButton) window
												.findViewById(R.id.radioFemale);
										// Preselects the radio that matches the stored gender; any
										// other value leaves both unchecked.
										if (mArrLstPassengers.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("M")) {
											mRbMale.setChecked(true);
											mRbFemale.setChecked(false);
										} else if (mArrLstPassengers
												.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("F")) {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(true);
										} else {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(false);
										}
										// Each choice writes the code into the Passenger, updates
										// the label and closes the picker.
										mRbMale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												mArrLstPassengers.get(mPos).setPassengerGender("M");
												mTvGender.setText("Male");
												mDialog.dismiss();
											}
										});
										mRbFemale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												mArrLstPassengers.get(mPos).setPassengerGender("F");
												mTvGender.setText("Female");
												mDialog.dismiss();
											}
										});
									}

								}
							});

					// Age field of this row; its text is mirrored into the Passenger by the
					// watcher below.
					final EditText mEtAge = (EditText) inflatedRow
							.findViewById(R.id.xEtAge);
					if (textlang.equalsIgnoreCase("tamil")) {
						mEtAge.setHint(R.string.pinfo_age);
						mEtAge.setTextSize(14);
					}
					// A stored birth date in "dd/mm/yyyy" form is split on "/" and passed to
					// getAge as year, month and day, in that order. Null, empty and "dummy" dates
					// leave the field empty and the age at its -1 default.
					if (pDetails2.get(j).familyMemberDOB!=null) {
						if (!pDetails2.get(j).familyMemberDOB.isEmpty()) {
							if (!pDetails2.get(j).familyMemberDOB.equalsIgnoreCase("dummy")) {
								String[] strDOB = pDetails2.get(j).familyMemberDOB.split("/");
								for (String val : strDOB) {
									System.out.println(val);
								}
								String strAge = getAge(Integer.parseInt(strDOB[2]), Integer.parseInt(strDOB[1]), Integer.parseInt(strDOB[0]));
								mEtAge.setText(strAge);
								mArrLstPassengers.get(mPos).setPassengerAge(Integer.parseInt(strAge.toString().trim()));
							}
						}
					}
					// Text that does not parse as an integer, including an empty field, sets the
					// age back to -1, so validation fails until a number is entered.
					mEtAge.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							try {
								mArrLstPassengers.get(mPos).setPassengerAge(
										Integer.parseInt(s.toString().trim()));
							} catch (Exception ex) {
								mArrLstPassengers.get(mPos).setPassengerAge(-1);
							}
						}
					});

					// Runs after the stored gender was applied and replaces it: rows whose 1-based
					// position is at most totlmales become Male and the rest Female. Example:
					// totlmales 2 with three rows gives Male, Male, Female. The picker can still
					// change it afterwards.
					if(mPos+1<=totlmales){
						mArrLstPassengers.get(mPos).setPassengerGender("M");
						mTvGender.setText("Male");
					}else{
						mArrLstPassengers.get(mPos).setPassengerGender("F");
						mTvGender.setText("Female");
					}

					// Appends the finished row to the passenger container.
					mLinLayPassengers.addView(inflatedRow);
				}
				}

		} else if (mPassList.size() < mArrLstPassengers.size()) {
			Log.e("mArrLstPassengers : ",String.valueOf(mArrLstPassengers.size()));
			// Holds the records used to fill the current row: named seats add their database
			// records, other seats use a single placeholder.
			ArrayList<GetLoginUserListValuesItinerary> finalPlist = new ArrayList<>();
			for (int i = 0; i < mArrLstPassengers.size(); i++) {
				final int mPos = i;
				if(mPassList.size()>i){
					// Database records matching the name at position i are appended to finalPlist.
					pDetails3 = mDb.mGetPassengerDetailsByName(mPassList.get(i));

					for(int j=0;j < pDetails3.size();j++){
						finalPlist.add(new GetLoginUserListValuesItinerary(pDetails3.get(j).
								familyMemberAdultOrChild,pDetails3.get(j).familyMemberDOB,
								pDetails3.get(j).familyMemberEmail,pDetails3.get(j).
								familyMemberGender,pDetails3.get(j).familyMemberMobile,
								pDetails3.get(j).familyMemberStatus,pDetails3.get(j).
								familyMemberUserName,pDetails3.get(j).userFullName,
								pDetails3.get(j).userLoginID));
					}
					Log.e("Final Plist Size : ", String.valueOf(finalPlist.size()));
				}else{
					// Seats without a stored passenger get an empty placeholder entry
					finalPlist.clear();
					// Every field of the placeholder is "dummy"; the row code below tests the user
					// name, gender and birth date for that value and leaves those fields blank.
					finalPlist = new ArrayList<>();
					finalPlist.add(new GetLoginUserListValuesItinerary("dummy","dummy",
							"dummy","dummy","dummy","dummy","dummy",
							"dummy","dummy"));
					Log.e("Final Plist Size : ", String.valueOf(finalPlist.size()));
				}

				// Same renumbering as in the equal-count case, applied once per seat here.
				Seatnum = mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i);
				// Convert the layout's berth numbers into the numbering shown for the coach class
				if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("141") || mSelectedServices.get(0)
						.getSelectedService().getClassId().equals("162") || mSelectedServices.get(0)
						.getSelectedService().getClassId().equals("319")) {
					// Classes "141", "162", "319": "16 UB" shows as "1 UB" and "25 UB" as "10 UB".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
						Seatnum = "1 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
						Seatnum = "2 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
						Seatnum = "3 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
						Seatnum = "4 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
						Seatnum = "5 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
						Seatnum = "6 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
						Seatnum = "7 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
						Seatnum = "8 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
						Seatnum = "9 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
						Seatnum = "10 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
						Seatnum = "11 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
						Seatnum = "12 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
						Seatnum = "13 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
						Seatnum = "14 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
						Seatnum = "15 UB";
				} else if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("179") || mSelectedServices.get(0)
						.getSelectedService().getClassId().equals("161")) {
					// Layout "183": "45 UB" shows as "15 UB".
					if (mSelectedServices.get(0).getSelectedService()
							.getLayoutId().equalsIgnoreCase("183")) {
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("31 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("42 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("43 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("44 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("45 UB"))
							Seatnum = "15 UB";
					} else {
						// Other layouts: "46 UB" shows as "15 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("42 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("43 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("44 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("45 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("46 UB"))
							Seatnum = "15 UB";
					}
				} else if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("163")) {
					// Class "163": "38 UB" shows as "7 UB".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("32 UB"))
						Seatnum = "1 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("33 UB"))
						Seatnum = "2 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("34 UB"))
						Seatnum = "3 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("35 UB"))
						Seatnum = "4 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("36 UB"))
						Seatnum = "5 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("37 UB"))
						Seatnum = "6 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("38 UB"))
						Seatnum = "7 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("39 UB"))
						Seatnum = "8 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("40 UB"))
						Seatnum = "9 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("41 UB"))
						Seatnum = "10 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("42 UB"))
						Seatnum = "11 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("43 UB"))
						Seatnum = "12 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("44 UB"))
						Seatnum = "13 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("45 UB"))
						Seatnum = "14 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("46 UB"))
						Seatnum = "15 UB";
				} else if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("167")
						|| mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("168")) {
					// Seats "1 A" to "21 M" keep their labels for "167"/"168".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
						Seatnum = "1 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
						Seatnum = "2 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
						Seatnum = "3 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
						Seatnum = "4 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
						Seatnum = "5 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
						Seatnum = "6 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
						Seatnum = "7 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
						Seatnum = "8 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
						Seatnum = "9 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
						Seatnum = "10 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
						Seatnum = "11 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
						Seatnum = "12 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
						Seatnum = "13 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
						Seatnum = "14 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
						Seatnum = "15 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
						Seatnum = "16 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
						Seatnum = "17 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
						Seatnum = "18 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
						Seatnum = "19 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
						Seatnum = "20 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
						Seatnum = "21 M";
					// Lower berths: "22 LB" shows as "1 LB".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("22 LB"))
						Seatnum = "1 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("23 LB"))
						Seatnum = "2 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("24 LB"))
						Seatnum = "3 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("25 LB"))
						Seatnum = "4 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("26 LB"))
						Seatnum = "5 LB";
					// Upper berths: "27 UB" shows as "1 UB" and "36 UB" as "10 UB".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("27 UB"))
						Seatnum = "1 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("28 UB"))
						Seatnum = "2 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("29 UB"))
						Seatnum = "3 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("30 UB"))
						Seatnum = "4 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("31 UB"))
						Seatnum = "5 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("32 UB"))
						Seatnum = "6 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("33 UB"))
						Seatnum = "7 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("34 UB"))
						Seatnum = "8 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("35 UB"))
						Seatnum = "9 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("36 UB"))
						Seatnum = "10 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("37 UB"))
						Seatnum = "11 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("38 UB"))
						Seatnum = "12 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("39 UB"))
						Seatnum = "13 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("40 UB"))
						Seatnum = "14 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("41 UB"))
						Seatnum = "15 UB";
				}
				// Return seat i comes from the second service, as in the equal-count case.
				if (mIndex == 1) {
					// ****RETURN SEAT *******
					SeatnumRtn = mSelectedServices.get(1)
							.getSelectedService().getSelectedSeat().get(i);

					// Same nested class tests as above, for the second service.
					if (!mSelectedServices.get(1).getSelectedService()
							.getClassId().equals("141")
							&& !mSelectedServices.get(1)
							.getSelectedService().getClassId()
							.equals("162")
							&& !mSelectedServices.get(1)
							.getSelectedService().getClassId()
							.equals("319")) {
						if (!mSelectedServices.get(1).getSelectedService()
								.getClassId().equals("179")
								&& !mSelectedServices.get(1)
								.getSelectedService().getClassId()
								.equals("161")) {
							if (mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("163")) {
								// Class "163": "44 UB" becomes "13 UB".
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("32 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("33 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("34 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("35 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("36 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("37 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("38 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("39 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("40 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("41 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("42 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("43 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("44 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("45 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("46 UB"))
									SeatnumRtn = "15 UB";
							} else if (mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("167")
									|| mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("168")) {
								// Classes "167"/"168": "12 A" stays "12 A".
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("1 A"))
									SeatnumRtn = "1 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("2 W"))
									SeatnumRtn = "2 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("3 W"))
									SeatnumRtn = "3 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("4 A"))
									SeatnumRtn = "4 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("5 A"))
									SeatnumRtn = "5 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("6 W"))
									SeatnumRtn = "6 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("7 W"))
									SeatnumRtn = "7 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("8 A"))
									SeatnumRtn = "8 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("9 A"))
									SeatnumRtn = "9 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("10 W"))
									SeatnumRtn = "10 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("11 W"))
									SeatnumRtn = "11 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("12 A"))
									SeatnumRtn = "12 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("13 A"))
									SeatnumRtn = "13 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("14 W"))
									SeatnumRtn = "14 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("15 W"))
									SeatnumRtn = "15 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("16 A"))
									SeatnumRtn = "16 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("17 A"))
									SeatnumRtn = "17 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("18 W"))
									SeatnumRtn = "18 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("19 W"))
									SeatnumRtn = "19 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("20 A"))
									SeatnumRtn = "20 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("21 M"))
									SeatnumRtn = "21 M";
								// Example: "23 LB" becomes "2 LB".
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("22 LB"))
									SeatnumRtn = "1 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("23 LB"))
									SeatnumRtn = "2 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("24 LB"))
									SeatnumRtn = "3 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("25 LB"))
									SeatnumRtn = "4 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("26 LB"))
									SeatnumRtn = "5 LB";
								// Example: "33 UB" becomes "7 UB".
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("27 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("28 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("29 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("30 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("31 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("32 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("33 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("34 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("35 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("36 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("37 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("38 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("39 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("40 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("41 UB"))
									SeatnumRtn = "15 UB";
							}
						} else if (mSelectedServices.get(1)
								.getSelectedService().getLayoutId()
								.equalsIgnoreCase("183")) {
							// Layout "183": "37 UB" becomes "7 UB".
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("31 UB"))
								SeatnumRtn = "1 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								SeatnumRtn = "2 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								SeatnumRtn = "3 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								SeatnumRtn = "4 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								SeatnumRtn = "5 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								SeatnumRtn = "6 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								SeatnumRtn = "7 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								SeatnumRtn = "8 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								SeatnumRtn = "9 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								SeatnumRtn = "10 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								SeatnumRtn = "11 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								SeatnumRtn = "12 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								SeatnumRtn = "13 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								SeatnumRtn = "14 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								SeatnumRtn = "15 UB";
						} else {
							// Other layouts: "37 UB" becomes "6 UB".
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								SeatnumRtn = "1 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								SeatnumRtn = "2 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								SeatnumRtn = "3 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								SeatnumRtn = "4 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								SeatnumRtn = "5 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								SeatnumRtn = "6 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								SeatnumRtn = "7 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								SeatnumRtn = "8 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								SeatnumRtn = "9 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								SeatnumRtn = "10 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								SeatnumRtn = "11 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								SeatnumRtn = "12 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								SeatnumRtn = "13 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								SeatnumRtn = "14 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("46 UB"))
								SeatnumRtn = "15 UB";
						}
					} else {
						// Classes "141", "162", "319": "22 UB" becomes "7 UB".
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("16 UB"))
							SeatnumRtn = "1 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("17 UB"))
							SeatnumRtn = "2 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("18 UB"))
							SeatnumRtn = "3 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("19 UB"))
							SeatnumRtn = "4 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("20 UB"))
							SeatnumRtn = "5 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("21 UB"))
							SeatnumRtn = "6 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("22 UB"))
							SeatnumRtn = "7 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("23 UB"))
							SeatnumRtn = "8 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("24 UB"))
							SeatnumRtn = "9 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("25 UB"))
							SeatnumRtn = "10 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("26 UB"))
							SeatnumRtn = "11 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("27 UB"))
							SeatnumRtn = "12 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("28 UB"))
							SeatnumRtn = "13 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("29 UB"))
							SeatnumRtn = "14 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("30 UB"))
							SeatnumRtn = "15 UB";
					}
				}
				Log.e("mPosition in Else : ",String.valueOf(i));
				// One row is inflated per seat in this case.
				View inflatedRow = ((LayoutInflater) getApplicationContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.passenger_row, null);

				TextView textViewPassengerNumber = (TextView) inflatedRow
						.findViewById(R.id.textViewPassengerNumber);
				TextView mSeatNo = (TextView) inflatedRow
						.findViewById(R.id.mSeatNo);
				final LinearLayout returnseatoption=(LinearLayout)inflatedRow.findViewById(R.id.returnSeat);
				TextView mRtnSeatNo = (TextView) inflatedRow
						.findViewById(R.id.mSeatNoRtn);
				if(mIndex==1){
					returnseatoption.setVisibility(View.VISIBLE);
				}

				// These Tamil labels are replaced by the pCount labels that follow.
				if (textlang.equalsIgnoreCase("tamil")) {
					textViewPassengerNumber.setText(R.string.pinfo_pass);
					textViewPassengerNumber.setTextSize(13);
					mSeatNo.setText("இருக்கை எண் : " + Seatnum);
					if(mIndex==1) {
						mRtnSeatNo.setText("இருக்கை எண்: " + SeatnumRtn);
						mRtnSeatNo.setTextSize(13);
					}
					mSeatNo.setTextSize(13);
				}
				// The "(O)" label carries Seatnum and the "(R)" label SeatnumRtn; Tamil rows use
				// text size 13 against 14 for English.
				if (pCount == 1) {
					if (textlang.equalsIgnoreCase("tamil")) {
						textViewPassengerNumber.setText(R.string.pinfo_pass);
						textViewPassengerNumber.setTextSize(13);
						mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(13);
						}
						mSeatNo.setTextSize(13);
					}else {
						textViewPassengerNumber.setText("Passenger ");
						textViewPassengerNumber.setTextSize(14);
						mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(14);
						}
						mSeatNo.setTextSize(14);
					}
				} else {
					if (textlang.equalsIgnoreCase("tamil")) {
						textViewPassengerNumber.setText("பயணி " + (i + 1));
						textViewPassengerNumber.setTextSize(13);
						mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(13);
						}
						mSeatNo.setTextSize(13);
					}else {
						textViewPassengerNumber.setText("Passenger " + (i + 1));
						textViewPassengerNumber.setTextSize(14);
						mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(14);
						}
						mSeatNo.setTextSize(14);
					}
				}
				final CheckBox mChkbox = ((CheckBox) inflatedRow
						.findViewById(R.id.xChkbox));
				final TextView tststar = ((TextView) inflatedRow
						.findViewById(R.id.xTvStar));
				// get(i) is this row's checkbox because this branch adds one checkbox per seat, in
				// seat order.
				mMainChecks2.add(mChkbox);
				mMainChecks2.get(i).setId(i + 786);
				mMainStar2.add(tststar);
				mMainStar2.get(i).setId(886);

				if (mArrLstPassengers.get(i).getPassengerMain()
						.equalsIgnoreCase("Y")) {
					mChkbox.setChecked(true);
					tststar.setTextColor(Color.RED);
				} else {
					mChkbox.setChecked(false);
					tststar.setTextColor(Color.WHITE);
				}

				// Same main-passenger switch as in the equal-count case: the tapped box's id picks
				// the index set to "Y".
				View.OnClickListener mocl = new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (mArrLstPassengers.get(mPos)
								.getPassengerMain()
								.equalsIgnoreCase("N")) {
							Log.e("Mchecked : ", String.valueOf(mPos));
							Log.e("MCheckins Size : ", String.valueOf(mMainChecks2.size()));
							for (int j = 0; j < mMainChecks2.size(); j++) {
								if (v.getId() == mMainChecks2.get(j).getId()) {
									mArrLstPassengers.get(j).setPassengerMain(
											"Y");
									mMainChecks2.get(j).setChecked(true);
									mMainStar2.get(j).setTextColor(Color.RED);
								} else {
									mArrLstPassengers.get(j).setPassengerMain(
											"N");
									mMainChecks2.get(j).setChecked(false);
									mMainStar2.get(j).setTextColor(
											Color.WHITE);
								}
							}
							mChkbox.setChecked(true);
						} else {
							mMainChecks2.get(mPos).setChecked(true);
							mArrLstPassengers.get(mPos).setPassengerMain("Y");
							mMainStar2.get(mPos).setTextColor(Color.RED);
						}
					}
				};
				mChkbox.setOnClickListener(mocl);
				// For a placeholder seat finalPlist holds one "dummy" entry, so the fields below
				// are set once and left blank.
				for (int p = 0; p < finalPlist.size(); p++) {
					final EditText mEtPsngrName = (EditText) inflatedRow
							.findViewById(R.id.xEtPsngrName);
					if (textlang.equalsIgnoreCase("tamil"))
						mEtPsngrName.setHint(R.string.pinfo_name);

					// A placeholder leaves the name field empty and the Passenger name at its
					// default "", so validation fails until a name is typed.
					if (!finalPlist.get(p).familyMemberUserName.contentEquals("dummy")) {
						mEtPsngrName.setText(finalPlist.get(p).userFullName);
						mArrLstPassengers.get(i).setPassengerName(finalPlist.get(p).userFullName);
					} else {
						mEtPsngrName.setText("");
					}

					mEtPsngrName.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							mArrLstPassengers.get(mPos).setPassengerName(
									s.toString().trim());
						}
					});

					final RelativeLayout mRellayGender = (RelativeLayout) inflatedRow
							.findViewById(R.id.xRellayGender);
					final TextView mTvGender = (TextView) inflatedRow
							.findViewById(R.id.xTvGender);
					if (textlang.equalsIgnoreCase("tamil"))
						mTvGender.setHint(R.string.pinfo_gender);

					// Stored gender is mapped as in the equal-count case; a placeholder shows an
					// empty label until the preset below fills it in.
					if (!finalPlist.get(p).familyMemberGender.contentEquals("dummy")) {
						if (finalPlist.get(p).familyMemberGender.contains("Male")) {

							mArrLstPassengers.get(i).setPassengerGender("M");
						}else{
							mArrLstPassengers.get(i).setPassengerGender("F");
						}
						mTvGender.setText(finalPlist.get(p).familyMemberGender);
					} else {
						mTvGender.setText("");
					}

					mRellayGender
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									// The same one-female, one-seat rule keeps the picker closed.
									if (mCrntPrcsSrv.getTotfemales().equals("1") && mCrntPrcsSrv.getTotnoseats().equals("1")){
									} else {
										final Dialog mDialog = new Dialog(
												PassengerInfoScreen.this);
										mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
										mDialog.getWindow()
												.setBackgroundDrawable(
														new ColorDrawable(
																Color.TRANSPARENT));
										mDialog.setContentView(R.layout.gender_pop_up);
										mDialog.show();
										Window window = mDialog.getWindow();
										RadioButton mRbMale = (RadioButton) window
												.findViewById(R.id.radioMale);
										RadioButton mRbFemale = (RadioButton) window
												.findViewById(R.id.radioFemale);
										// This picker also offers a Transgender choice.
										RadioButton mRbtransgender = (RadioButton) window
												.findViewById(R.id.radioTransgender);
										if (mArrLstPassengers.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("M")) {
											mRbMale.setChecked(true);
											mRbFemale.setChecked(false);
										} else if (mArrLstPassengers
												.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("F")) {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(true);
										} else {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(false);
										}
										mRbMale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												mArrLstPassengers.get(mPos)
														.setPassengerGender("M");
												mTvGender.setText("Male");
												mDialog.dismiss();
											}
										});
										mRbFemale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												mArrLstPassengers.get(mPos)
														.setPassengerGender("F");
												mTvGender.setText("Female");
												mDialog.dismiss();
											}
										});

										// Transgender shows its own label but stores "M", so the
										// counts made by Next treat this passenger as male.
										mRbtransgender
												.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View view) {
														mArrLstPassengers.get(mPos)
																.setPassengerGender(
																		"M");
														mTvGender.setText("Transgender");
														mDialog.dismiss();
													}
												});
									}

								}
							});

					// This runs after the stored gender has been applied, so it replaces it.
					// Example: totlmales 1, totlfemales 2, three rows. Row 1 is M (1 <= 1). Rows 2
					// and 3 are F (neither is > 1 + 2). The user can still change it
					// afterwards through the gender dialog.
					if (i + 1 <= totlmales) {
						mArrLstPassengers.get(i).setPassengerGender("M");
						mTvGender.setText("Male");
					} else if (i + 1 > totlmales + totlfemales) {
						mArrLstPassengers.get(i).setPassengerGender("M");
						mTvGender.setText("Male");
					} else {
						mArrLstPassengers.get(i).setPassengerGender("F");
						mTvGender.setText("Female");
					}

					final EditText mEtAge = (EditText) inflatedRow
							.findViewById(R.id.xEtAge);
					if (textlang.equalsIgnoreCase("tamil"))
						mEtAge.setHint(R.string.pinfo_age);
					// A placeholder leaves the age empty; a stored date is split as day/month/year
					// like above and turned into an age.
					if (!finalPlist.get(p).familyMemberDOB.contentEquals("dummy")) {
						String[] strDOB = finalPlist.get(p).familyMemberDOB.split("/");
						for (String val : strDOB) {
							System.out.println(val);
						}
						String strAge = getAge(Integer.parseInt(strDOB[2]), Integer.parseInt(strDOB[1]), Integer.parseInt(strDOB[0]));
						mEtAge.setText(strAge);
						mArrLstPassengers.get(i).setPassengerAge(Integer.parseInt(strAge.toString().trim()));
					} else {
						mEtAge.setText("");
					}
					// Age edits follow the same rule: text that does not parse stores -1.
					mEtAge.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							try {
								mArrLstPassengers.get(mPos).setPassengerAge(
										Integer.parseInt(s.toString().trim()));
							} catch (Exception ex) {
								mArrLstPassengers.get(mPos).setPassengerAge(-1);
							}
						}
					});
				}

				// Appends the row after the finalPlist loop has filled it.
				mLinLayPassengers.addView(inflatedRow);
			}
		}
	}

	/**
	 * Dispatches on the tapped view's id: back closes the screen, Next runs validation and
	 * confirmation, and the two picker rows open their screens.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			// Back leaves without saving anything, with the same slide animations as
			// onBackPressed.
			case R.id.xLinLayBack :
				finish();
				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);
				break;
			case R.id.xBtnNext :
				// The email format is checked later, inside each concession branch, after all
				// passenger checks.
				EmailValidator emailValidatr = new EmailValidator();
				String mtcValue = "";
				// Only mtcCheck feeds this service flag, and it is set before validation, so it is
				// stored on the service even when Next stops on an error.
				if (mtcCheck.isChecked())
					mtcValue = "M";
				else
					mtcValue = "N";
				mCrntPrcsSrv.setMtcTicketFlag(mtcValue);
				// Returns false on a blank name, gender, contact or picker field, or an age still
				// at -1; then the incomplete-info message is all that happens.
				if (mValidatePassengerInfo()) {
					// find the main passenger
					Passenger passenger = null;
					// Row 0 starts as main and the checkbox handler moves the flag, so this finds
					// the row last chosen.
					for (Passenger p : mArrLstPassengers)
						if (p.getPassengerMain().equalsIgnoreCase("Y")) {
							passenger = p;
							break;
						}

					// The main passenger must be 12 or older; otherwise INVALID_MAIN_PASSENGER is
					// shown.
					if (passenger.getPassengerAge() >= 12) {
						// Tallies the entered rows so they can be compared with the counts stored
						// on the service.
						int noOfadults = 0, NoOfChildren = 0, noOfMale = 0, noOfFemale = 0, adultFemale = 0, adultMale = 0, childFemale = 0, childMale = 0;
						for (Passenger Pass : mArrLstPassengers) {
							if (Pass.getPassengerAge() < 12) {
								// Children are ages 3 to 11: a row aged 2 or less stops Next with
								// the child minimum message. Example: ages 35, 8 and 2 stop on the
								// third row.
								if (Pass.getPassengerAge() <= 2) {
									if (textlang.equalsIgnoreCase("tamil")) {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.VALID_CHILDMIN_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.VALID_CHILDMIN,
														null, "OK", false,
														false);
									}

									return;
								} else {
									if (Pass.getPassengerGender().equalsIgnoreCase(
											"M")) {
										NoOfChildren = NoOfChildren + 1;
										childMale = childMale + 1;
									} else {
										NoOfChildren = NoOfChildren + 1;
										childFemale = childFemale + 1;
									}
								}

							}
							// Ages 12 and above count as adults, split by gender code.
							if (Pass.getPassengerAge() >= 12) {

								if (Pass.getPassengerGender()
										.equalsIgnoreCase("M")) {
									noOfadults = noOfadults + 1;
									adultMale = adultMale + 1;
								} else {
									noOfadults = noOfadults + 1;
									adultFemale = adultFemale + 1;
								}

							}
							// Every row also adds to the male or female total by its code,
							// whatever its age.
							if (Pass.getPassengerGender().equalsIgnoreCase("M")) {
								noOfMale = noOfMale + 1;
							}
							if (Pass.getPassengerGender().equalsIgnoreCase("F")) {
								noOfFemale = noOfFemale + 1;
							}
						}
						// Expected counts are parsed from the service's strings; a non-integer
						// value makes parseInt throw.
						int ChkForAdt = Integer.parseInt(mCrntPrcsSrv
								.getnoOfAdults().toString().trim());
						int ChkForChild = Integer.parseInt(mCrntPrcsSrv
								.getnoOfChilds().toString().trim());
						int ChkForTotMale = Integer.parseInt(mCrntPrcsSrv
								.getTotMales().toString().trim());
						int ChkForTotFemals = Integer.parseInt(mCrntPrcsSrv
								.getTotfemales().toString().trim());
						int ChkForChildFemals = Integer.parseInt(mCrntPrcsSrv
								.getChildFemale().toString().trim());
						int ChkForAdulFemale = Integer.parseInt(mCrntPrcsSrv
								.getAdultFemale().toString().trim());
						int ChkForChildMale = Integer.parseInt(mCrntPrcsSrv
								.getChildMale().toString().trim());
						int ChkForAdultMale = Integer.parseInt(mCrntPrcsSrv
								.getAdultMale().toString().trim());

						// Each mismatch shows its message and returns, in this order: children,
						// adults, males, females, child males, child females, adult females, adult
						// males. Example: a service with 2 adults and 1 child and rows aged 30, 40
						// and 10 passes the first two checks.
						if (ChkForChild != NoOfChildren) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_CHILD_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_CHILD, null, "OK",
										false, false);
							return;
						}

						if (ChkForAdt != noOfadults) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_ADULT_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_ADULT, null, "OK",
										false, false);
							return;
						}

						if (ChkForTotMale != noOfMale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_FEMALE_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_FEMALE, null, "OK",
										false, false);
							return;
						}

						if (ChkForTotFemals != noOfFemale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MALE_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MALE, null, "OK",
										false, false);
							return;
						}

						if (ChkForChildMale != childMale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						if (ChkForChildFemals != childFemale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						if (ChkForAdulFemale != adultFemale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						if (ChkForAdultMale != adultMale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						// All checks passed, so these writes store the same numbers as plain digit
						// strings.
						mCrntPrcsSrv.setnoOfAdults("" + noOfadults);
						mCrntPrcsSrv.setnoOfChilds("" + NoOfChildren);
						mCrntPrcsSrv.setTotMales("" + noOfMale);
						mCrntPrcsSrv.setTotfemales("" + noOfFemale);
						mCrntPrcsSrv.setChildFemale("" + childFemale);
						mCrntPrcsSrv.setAdultFemale("" + adultFemale);
						mCrntPrcsSrv.setChildMale("" + childMale);
						mCrntPrcsSrv.setAdultMale("" + adultMale);

						// With two services both legs get identical counts; otherwise only the
						// first service is updated.
						if (mSelectedServices.size() == 2) {
							mSelectedServices.get(0).getSelectedService()
									.setnoOfAdults("" + noOfadults);
							mSelectedServices.get(0).getSelectedService()
									.setnoOfChilds("" + NoOfChildren);
							mSelectedServices.get(0).getSelectedService()
									.setTotMales("" + noOfMale);
							mSelectedServices.get(0).getSelectedService()
									.setTotfemales("" + noOfFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildFemale("" + childFemale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultFemale("" + adultFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildMale("" + childMale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultMale("" + adultMale);

							mSelectedServices.get(1).getSelectedService()
									.setnoOfAdults("" + noOfadults);
							mSelectedServices.get(1).getSelectedService()
									.setnoOfChilds("" + NoOfChildren);
							mSelectedServices.get(1).getSelectedService()
									.setTotMales("" + noOfMale);
							mSelectedServices.get(1).getSelectedService()
									.setTotfemales("" + noOfFemale);
							mSelectedServices.get(1).getSelectedService()
									.setChildFemale("" + childFemale);
							mSelectedServices.get(1).getSelectedService()
									.setAdultFemale("" + adultFemale);
							mSelectedServices.get(1).getSelectedService()
									.setChildMale("" + childMale);
							mSelectedServices.get(1).getSelectedService()
									.setAdultMale("" + adultMale);
						} else {
							mSelectedServices.get(0).getSelectedService()
									.setnoOfAdults("" + noOfadults);
							mSelectedServices.get(0).getSelectedService()
									.setnoOfChilds("" + NoOfChildren);
							mSelectedServices.get(0).getSelectedService()
									.setTotMales("" + noOfMale);
							mSelectedServices.get(0).getSelectedService()
									.setTotfemales("" + noOfFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildFemale("" + childFemale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultFemale("" + adultFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildMale("" + childMale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultMale("" + adultMale);
						}

						// The main passenger's details go to the service and to the fields later
						// put into the bundle.
						mCrntPrcsSrv.setPassengerMainName(passenger
								.getPassengerName());
						mCrntPrcsSrv.setPassengerMainGender(passenger
								.getPassengerGender());
						mCrntPrcsSrv.setPassengerMainAge((String
								.valueOf(passenger.getPassengerAge())));

						mPassengerMainName = passenger.getPassengerName();
						mPassengerMainAge = String
								.valueOf(passenger.getPassengerAge());
						mPassengerMainGender = passenger.getPassengerGender();
						// The email is stored on the service here, before any branch checks its
						// format.
						mCrntPrcsSrv.setPassengerEmail(mEtEmail.getText()
								.toString());
						Log.e("Email ID Tester : ", mEtEmail.getText()
								.toString());

						// For General Public
						if (mTVConcessionType.getText().toString().trim()
								.contains("GENERAL PUBLIC")) {
							// GENERAL PUBLIC path: a valid email, a non-empty mobile, a mobile of
							// exactly 10 characters after the country-code trim, and a network
							// connection, checked in that order before the confirmation dialog.
							if (emailValidatr.validate(mEtEmail.getText()
									.toString().trim())) {
								if (mEtMobile.getText().toString().trim()
										.length() != 0) {

									// drop the country code of a 13-character "+" number
									String strMobNo = mEtMobile.getText()
											.toString();
									// Example: a 13-character value starting with "+" loses its
									// first three characters, leaving 10 that pass the length
									// check below.
									if (strMobNo.startsWith("+")
											& strMobNo.length() == 13) {
										String strMobNo_Edit = strMobNo
												.substring(3);
										mEtMobile.setText(strMobNo_Edit);

									}
									// Any other length, for example 11 characters without a "+",
									// gives the invalid mobile message.
									if (mEtMobile.getText().toString().trim()
											.length() == 10) {

										if (mNtWkSt.isNetworkAvailable()) {

											// Only the positive button acts: it stores the
											// concession, ID proof and contact data, updates
											// mSelectedServices and starts FinalBusScreen. The
											// negative button has no listener and just closes the
											// dialog.
											AlertDialog.Builder builder = new AlertDialog.Builder(
													PassengerInfoScreen.this);
											builder.setPositiveButton(
													yestext,
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {

															// When the picker was not used, the concession id
															// comes from the fetched entry whose description
															// equals GENERAL PUBLIC. The loop does not stop at a
															// match, so the last matching entry wins, and an
															// empty list leaves the id unset.
															if(concessionClicked) {
																for (int i = 0; i < mArrLstConcess
																		.size(); i++) {

																	if (mArrLstConcess
																			.get(i)
																			.sGetconcessionDesc()
																			.equalsIgnoreCase(
																					"GENERAL PUBLIC")) {
																		Log.v("Concession : ",
																				mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mCrntPrcsSrv
																				.setConcessionTypeID(mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mPassengerService.setConcessionId(mArrLstConcess
																				.get(i)
																				.sGetConcession());
																		Log.e("OnClick Concession : ",
																				mArrLstConcess.get(i).sGetConcession());
																	}
																}
															}
															else{
																// Otherwise the picker's choice supplies the
																// concession id.
																mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType
																		.sGetConcession());
																mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																Log.e("Without OnClick Concession : ", mSelectedConcessionType.sGetConcession());
															}
															// idproof
															mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
															mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

															// The shared passenger-data object receives the ID
															// proof, email and mobile before it is wrapped and
															// appended.
															mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());

															mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
															mPassengerService.setEmail(mEtEmail.getText().toString().trim());
															mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
															mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());

															// add idproof
															mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
															Intent finalScr = new Intent(
																	PassengerInfoScreen.this,
																	FinalBusScreen.class);
															Bundle finalScrInfo = new Bundle();
															// Replaces the entry at mIndex with a fresh parcel
															// of the updated service, so the list passed on
															// carries the edits.
															mSelectedServices.set(
																	mIndex,
																	new ParcelSelecetedService(
																			mCrntPrcsSrv));
															// Forwarded extras: services, passengers, passenger
															// data, main passenger details and the route names
															// read in onCreate.
															finalScrInfo.putParcelableArrayList(
																	"keySelSrvs",
																	mSelectedServices);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerInfo",
																	mArrLstPassengers);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerID",
																	mPassengerData);
															finalScrInfo.putString(
																	"pAge",
																	mPassengerMainAge);
															finalScrInfo.putString(
																	"pName",
																	mPassengerMainName);
															finalScrInfo.putString(
																	"pGender",
																	mPassengerMainGender);
															finalScrInfo.putString(
																	"from",
																	from);
															finalScrInfo.putString(
																	"fromunic",
																	fromUnic);
															finalScrInfo.putString(
																	"to", to);
															finalScrInfo.putString(
																	"tounic",
																	toUnic);
															// Builds the link code from the three checkboxes:
															// "M", "C", "M1", "MC", "M1M" or "M1c" for the
															// combinations listed, and "N" for none or all
															// three. Example: mtcCheck and mduCheck checked
															// gives "M1M".
															String mtcValue = "";
															if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "C";
															else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1";
															else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "MC";
															else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1c";
															else
																mtcValue = "N";
															finalScrInfo.putString(
																	"mtcLink",
																	mtcValue);
															// Contact values are trimmed; the ID proof goes as
															// both its id and the text shown in mTvIdProof.
															finalScrInfo.putString(
																	"keyEmail",
																	mEtEmail.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyMobile",
																	mEtMobile
																			.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyIdProofId",
																	mSelectedIdProof
																			.sGetIDProofId());
															finalScrInfo.putString(
																	"keySelectedIdProof",
																	mTvIdProof
																			.getText()
																			.toString()
																			.trim());
															// add idproof
															finalScrInfo
																	.putInt(
																			"keyIndex",
																			mIndex);
															// finish() closes this screen after starting the
															// next one, so it is not left underneath.
															finalScr.putExtras(finalScrInfo);
															startActivity(finalScr);
															finish();
														}
													});
											builder.setNegativeButton(notext,
													null);
											// Shows the entered email and mobile between titleOne
											// and titleTwo for the user to confirm.
											builder.setMessage(titleOne
													+ mEtEmail.getText()
															.toString()
															.trim()
													+ titleTwo
													+ mEtMobile.getText()
															.toString()
															.trim());
											builder.setTitle(topTitle);
											// Styling has to follow show(): an AlertDialog creates
											// its message view and buttons only when shown, so
											// getButton and findViewById would return null before
											// it.
											AlertDialog dialog = builder
													.create();
											dialog.show();
											dialog.getWindow()
													.getAttributes();
											// Message in size 16 bold black; both buttons below in
											// size 18 bold red.
											TextView textView = (TextView) dialog
													.findViewById(android.R.id.message);
											textView.setTextSize(16);
											textView.setTypeface(textView
													.getTypeface(),
													Typeface.BOLD);
											textView.setTextColor(Color
													.parseColor("#000000"));

											Button btnNegative = dialog
													.getButton(DialogInterface.BUTTON_NEGATIVE);
											btnNegative.setTextSize(18);
											btnNegative.setTypeface(
													btnNegative.getTypeface(),
													Typeface.BOLD);
											btnNegative.setTextColor(Color
													.parseColor("#FD0000"));
											Button btnPositive = dialog
													.getButton(DialogInterface.BUTTON_POSITIVE);
											btnPositive.setTextSize(18);
											btnPositive.setTextColor(Color
													.parseColor("#FD0000"));
											btnPositive.setTypeface(
													btnPositive.getTypeface(),
													Typeface.BOLD);
										} else {
											// No network: the confirmation is not shown, and the
											// error dialog uses this activity as handler.
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW,
																null, "OK",
																false, false);
											}
										}
									} else {

										// The mobile is not 10 characters long after the trim.
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);
										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO,
															null, "OK", false,
															false);
										}
									}
								} else {
									if (textlang.equalsIgnoreCase("tamil")) {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);

									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO,
														null, "OK", false,
														false);
									}
								}
							} else {
								// EmailValidator rejected the email.
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);

								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL,
													null, "OK", false, false);
								}

							}
							// For Differently Abled Persons
						} else if (mTVConcessionType.getText().toString()
								.trim().contains("DIFFERENTLY ABLED")
								|| mTVConcessionType.getText().toString()
										.trim()
										.contains("DIFFERENTLY ABLED WITH ESCORT")) {

							// DIFFERENTLY ABLED path: the test uses contains, so the WITH ESCORT
							// text matches its first part too. The checks and the confirmation
							// handler follow the GENERAL PUBLIC path.
							if (emailValidatr.validate(mEtEmail.getText()
									.toString().trim())) {
								if (mEtMobile.getText().toString().trim()
										.length() > 0) {
									// drop the country code of a 13-character "+" number
									String strMobNo = mEtMobile.getText()
											.toString();
									// Same 13-character "+" trim as above.
									if (strMobNo.startsWith("+")
											& strMobNo.length() == 13) {
										String strMobNo_Edit = strMobNo
												.substring(3);
										mEtMobile.setText(strMobNo_Edit);
									}
									if (mEtMobile.getText().toString().trim()
											.length() == 10) {
										if (mNtWkSt.isNetworkAvailable()) {
											AlertDialog.Builder builder = new AlertDialog.Builder(
													PassengerInfoScreen.this);
											builder.setPositiveButton(
													yestext,
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {
															// The concession id is chosen by concessionClicked,
															// as in the GENERAL PUBLIC handler.
															if(concessionClicked) {
																for (int i = 0; i < mArrLstConcess
																		.size(); i++) {

																	if (mArrLstConcess
																			.get(i)
																			.sGetconcessionDesc()
																			.equalsIgnoreCase(
																					"GENERAL PUBLIC")) {
																		Log.v("Concession : ",
																				mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mCrntPrcsSrv
																				.setConcessionTypeID(mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mPassengerService.setConcessionId(mArrLstConcess
																				.get(i)
																				.sGetConcession());
																		Log.e("OnClick Concession : ",
																				mArrLstConcess.get(i).sGetConcession());
																	}
																}
															}
															else{
																mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType
																		.sGetConcession());
																mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																Log.e("Without OnClick Concession : ", mSelectedConcessionType.sGetConcession());
															}
															// ID proof id and name go to the service, then to
															// the passenger-data object with the contact fields.
															mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
															mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

															mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());
															mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
															mPassengerService.setEmail(mEtEmail.getText().toString().trim());
															mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
															mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());
															// add idproof
															mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
															Intent finalScr = new Intent(
																	PassengerInfoScreen.this,
																	FinalBusScreen.class);
															Bundle finalScrInfo = new Bundle();
															// The service at mIndex is replaced before the list
															// is put into the bundle.
															mSelectedServices
																	.set(
																			mIndex,
																			new ParcelSelecetedService(
																					mCrntPrcsSrv));
															finalScrInfo
																	.putParcelableArrayList(
																			"keySelSrvs",
																			mSelectedServices);
															finalScrInfo
																	.putParcelableArrayList(
																			"keyPassengerInfo",
																			mArrLstPassengers);
															finalScrInfo.putParcelableArrayList("keyPassengerID", mPassengerData);
															finalScrInfo.putString("pAge", mPassengerMainAge);
															finalScrInfo.putString("pName", mPassengerMainName);
															finalScrInfo.putString("pGender", mPassengerMainGender);
															finalScrInfo
																	.putString(
																			"from",
																			from);
															finalScrInfo
																	.putString(
																			"fromunic",
																			fromUnic);
															finalScrInfo
																	.putString(
																			"to",
																			to);
															finalScrInfo
																	.putString(
																			"tounic",
																			toUnic);
															finalScrInfo
																	.putInt(
																			"keyIndex",
																			mIndex);

															// Same link code table as in the other handlers.
															String mtcValue = "";
															if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "C";
															else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1";
															else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "MC";
															else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1c";
															else
																mtcValue = "N";
															finalScrInfo
																	.putString(
																			"mtcLink",
																			mtcValue);

															finalScrInfo
																	.putString(
																			"keyEmail",
																			mEtEmail.getText()
																					.toString()
																					.trim());
															finalScrInfo
																	.putString(
																			"keyMobile",
																			mEtMobile
																					.getText()
																					.toString()
																					.trim());
															finalScrInfo
																	.putString(
																			"keyIdProofId",
																			mSelectedIdProof
																					.sGetIDProofId());
															finalScrInfo
																	.putString(
																			"keySelectedIdProof",
																			mTvIdProof
																					.getText()
																					.toString()
																					.trim());
															// Starts FinalBusScreen and closes this screen.
															finalScr.putExtras(finalScrInfo);
															startActivity(finalScr);
															finish();
														}
													});
											builder.setNegativeButton(notext,
													null);
											builder.setMessage(titleOne
													+ mEtEmail.getText()
															.toString()
															.trim()
													+ titleTwo
													+ mEtMobile.getText()
															.toString()
															.trim());
											builder.setTitle(topTitle);
											AlertDialog dialog = builder
													.create();
											// Styled after show() for the same reason as in the
											// first branch.
											dialog.show();
											dialog.getWindow()
													.getAttributes();
											TextView textView = (TextView) dialog
													.findViewById(android.R.id.message);
											textView.setTextSize(16);
											textView.setTypeface(textView
													.getTypeface(),
													Typeface.BOLD);
											textView.setTextColor(Color
													.parseColor("#000000"));

											Button btnNegative = dialog
													.getButton(DialogInterface.BUTTON_NEGATIVE);
											btnNegative.setTextSize(18);
											btnNegative.setTypeface(
													btnNegative.getTypeface(),
													Typeface.BOLD);
											btnNegative.setTextColor(Color
													.parseColor("#FD0000"));
											Button btnPositive = dialog
													.getButton(DialogInterface.BUTTON_POSITIVE);
											btnPositive.setTextSize(18);
											btnPositive.setTextColor(Color
													.parseColor("#FD0000"));
											btnPositive.setTypeface(
													btnPositive.getTypeface(),
													Typeface.BOLD);
										} else {
											// No network: the confirmation is not shown.
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW,
																null, "OK",
																false, false);
											}
										}
									} else {
										// Mobile length is not 10.
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);

										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO,
															null, "OK", false,
															false);
										}

									}
								} else {

									if (textlang.equalsIgnoreCase("tamil")) {

										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO,
														null, "OK", false,
														false);
									}

								}
							} else {
								// EmailValidator rejected the email.
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);
								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL,
													null, "OK", false, false);
								}

							}
						}

						// For SeniorCitizen Concession Type
						else if (mTVConcessionType.getText().toString()
								.trim().contains("SENIORCITIZENS")) {

							// SENIORCITIZENS path applies only when the service counts no
							// children; otherwise NOT_APPLICABLE_SENIOR is shown.
							if (ChkForChild <= 0) {

								// The main passenger must be over 59, and then every passenger is
								// checked as well. Example: ages 64 and 61 are accepted; 64 and 59
								// fail because 59 is not over 59.
								if (passenger.getPassengerAge() > 59) {
									seniorCitizen = "VALID";
									// A passenger aged 59 or less marks the group invalid.
									for (int i = 0; i < mArrLstPassengers
											.size(); i++) {
										if (mArrLstPassengers.get(i)
												.getPassengerAge() <= 59) {
											seniorCitizen = "INVALID";
										}
									}

									if (seniorCitizen
											.equalsIgnoreCase("VALID")) {
										// Contact checks follow the same order as in the other
										// paths.
										if (emailValidatr.validate(mEtEmail
												.getText().toString().trim())) {
											if (mEtMobile.getText().toString()
													.trim().length() > 0) {

												// drop the country code of a 13-character "+" number
												String strMobNo = mEtMobile
														.getText().toString();
												// Same 13-character "+" trim.
												if (strMobNo.startsWith("+")
														& strMobNo.length() == 13) {
													String strMobNo_Edit = strMobNo
															.substring(3);
													mEtMobile
															.setText(strMobNo_Edit);

												}
												if (mEtMobile.getText()
														.toString().trim()
														.length() == 10) {
													if (mNtWkSt
															.isNetworkAvailable()) {
														AlertDialog.Builder builder = new AlertDialog.Builder(
																PassengerInfoScreen.this);
														builder.setPositiveButton(
																yestext,
																new DialogInterface.OnClickListener() {
																	public void onClick(
																			DialogInterface dialog,
																			int which) {
																		// This handler reads mSelectedConcessionType
																		// directly; the SENIORCITIZENS text comes only from
																		// a picker result, which sets that field at the same
																		// time.
																		mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType.sGetConcession());
																		mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																		mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());
																		mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
																		mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

																		mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());
																		mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
																		// add idproof
																		mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
																		mPassengerService.setEmail(mEtEmail.getText().toString().trim());
																		mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
																		mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());

																		Intent finalScr = new Intent(
																				PassengerInfoScreen.this,
																				FinalBusScreen.class);
																		Bundle finalScrInfo = new Bundle();
																		// The service at mIndex is replaced with the updated
																		// copy before bundling.
																		mSelectedServices
																				.set(
																						mIndex,
																						new ParcelSelecetedService(
																								mCrntPrcsSrv));
																		finalScrInfo
																				.putParcelableArrayList(
																						"keySelSrvs",
																						mSelectedServices);
																		finalScrInfo
																				.putParcelableArrayList(
																						"keyPassengerInfo",
																						mArrLstPassengers);
																		finalScrInfo.putParcelableArrayList("keyPassengerID", mPassengerData);
																		finalScrInfo.putString("pAge", mPassengerMainAge);
																		finalScrInfo.putString("pName", mPassengerMainName);
																		finalScrInfo.putString("pGender", mPassengerMainGender);
																		finalScrInfo
																				.putString(
																						"from",
																						from);
																		finalScrInfo
																				.putString(
																						"fromunic",
																						fromUnic);
																		finalScrInfo
																				.putString(
																						"to",
																						to);
																		finalScrInfo
																				.putString(
																						"tounic",
																						toUnic);
																		finalScrInfo
																				.putInt(
																						"keyIndex",
																						mIndex);
																		// Link code as in the other handlers.
																		String mtcValue = "";
																		if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																			mtcValue = "M";
																		else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																			mtcValue = "C";
																		else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																			mtcValue = "M1";
																		else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																			mtcValue = "MC";
																		else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																			mtcValue = "M1M";
																		else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																			mtcValue = "M1c";
																		else
																			mtcValue = "N";
																		finalScrInfo
																				.putString(
																						"mtcLink",
																						mtcValue);

																		finalScrInfo
																				.putString(
																						"keyEmail",
																						mEtEmail
																								.getText()
																								.toString()
																								.trim());
																		finalScrInfo
																				.putString(
																						"keyMobile",
																						mEtMobile
																								.getText()
																								.toString()
																								.trim());
																		finalScrInfo
																				.putString(
																						"keyIdProofId",
																						mSelectedIdProof
																								.sGetIDProofId());
																		finalScrInfo
																				.putString(
																						"keySelectedIdProof",
																						mTvIdProof
																								.getText()
																								.toString()
																								.trim());
																		finalScr.putExtras(finalScrInfo);
																		startActivity(finalScr);
																		finish();
																	}
																});
														builder.setNegativeButton(
																notext, null);
														// The same confirmation text, built from the trimmed
														// email and mobile.
														builder.setMessage(titleOne+mEtEmail.getText().toString().trim()+titleTwo+mEtMobile.getText().toString().trim());
														builder.setTitle(topTitle);
														AlertDialog dialog = builder
																.create();
														// Styled after show(), as in the other branches.
														dialog.show();
														dialog.getWindow()
																.getAttributes();
														TextView textView = (TextView) dialog
																.findViewById(android.R.id.message);
														textView.setTextSize(16);
														textView.setTypeface(
																textView
																		.getTypeface(),
																Typeface.BOLD);
														textView.setTextColor(Color
																.parseColor("#000000"));

														Button btnNegative = dialog
																.getButton(DialogInterface.BUTTON_NEGATIVE);
														btnNegative
																.setTextSize(18);
														btnNegative
																.setTypeface(
																		btnNegative
																				.getTypeface(),
																		Typeface.BOLD);
														btnNegative
																.setTextColor(Color
																		.parseColor("#FD0000"));
														Button btnPositive = dialog
																.getButton(DialogInterface.BUTTON_POSITIVE);
														btnPositive
																.setTextSize(18);
														btnPositive
																.setTextColor(Color
																		.parseColor("#FD0000"));
														btnPositive
																.setTypeface(
																		btnPositive
																				.getTypeface(),
																		Typeface.BOLD);
													} else {
														// No network: the confirmation is not shown.
														if (textlang
																.equalsIgnoreCase("tamil")) {
															CustomDialog
																	.SHOW_DIALOG(
																			PassengerInfoScreen.this,
																			PassengerInfoScreen.this,
																			ErrorMessages.NO_NW_TML,
																			null,
																			ErrorMessages.VALID_OK_TML,
																			false,
																			false);
														} else {
															CustomDialog
																	.SHOW_DIALOG(
																			PassengerInfoScreen.this,
																			PassengerInfoScreen.this,
																			ErrorMessages.NO_NW,
																			null,
																			"OK",
																			false,
																			false);
														}
													}
												} else {
													// Mobile length is not 10.
													if (textlang
															.equalsIgnoreCase("tamil")) {
														CustomDialog
																.SHOW_DIALOG(
																		PassengerInfoScreen.this,
																		PassengerInfoScreen.this,
																		ErrorMessages.VALID_MOBILE_NO_TML,
																		null,
																		ErrorMessages.VALID_OK_TML,
																		false,
																		false);

													} else {
														CustomDialog
																.SHOW_DIALOG(
																		PassengerInfoScreen.this,
																		PassengerInfoScreen.this,
																		ErrorMessages.VALID_MOBILE_NO,
																		null,
																		"OK",
																		false,
																		false);
													}

												}
											} else {
												if (textlang
														.equalsIgnoreCase("tamil")) {

													CustomDialog
															.SHOW_DIALOG(
																	PassengerInfoScreen.this,
																	PassengerInfoScreen.this,
																	ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
																	null,
																	ErrorMessages.VALID_OK_TML,
																	false, false);
												} else {
													CustomDialog
															.SHOW_DIALOG(
																	PassengerInfoScreen.this,
																	PassengerInfoScreen.this,
																	ErrorMessages.NOT_ENTERED_MOBILE_NO,
																	null, "OK",
																	false, false);
												}
											}
										} else {
											// EmailValidator rejected the email.
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.INVALID_EMAIL_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.INVALID_EMAIL,
																null, "OK",
																false, false);
											}

										}
									} else {
										// Some passenger is 59 or younger.
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.INVALID_PASSENGER_AGE_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);

										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.INVALID_PASSENGER_AGE,
															null, "OK", false,
															false);
										}

									}
								} else {
									// The main passenger is 59 or younger.
									if (textlang.equalsIgnoreCase("tamil")) {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.INVALID_PASSENGER_AGE_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.INVALID_PASSENGER_AGE,
														null, "OK", false, false);
									}

								}
							} else {
								// The service counts at least one child.
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.NOT_APPLICABLE_SENIOR_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);
								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.NOT_APPLICABLE_SENIOR,
													null, "OK", false, false);
								}

							}
						} else {

							// Any other concession text, such as a picker choice matching none of
							// the names above, takes this path with the same checks as GENERAL
							// PUBLIC.
							if (emailValidatr.validate(mEtEmail.getText()
									.toString().trim())) {
								if (mEtMobile.getText().toString().trim()
										.length() > 0) {

									// drop the country code of a 13-character "+" number
									String strMobNo = mEtMobile.getText()
											.toString();
									if (strMobNo.startsWith("+")
											& strMobNo.length() == 13) {
										String strMobNo_Edit = strMobNo
												.substring(3);
										mEtMobile.setText(strMobNo_Edit);

									}
									if (mEtMobile.getText().toString().trim()
											.length() == 10) {
										if (mNtWkSt.isNetworkAvailable()) {
											AlertDialog.Builder builder = new AlertDialog.Builder(
													PassengerInfoScreen.this);
											builder.setPositiveButton(
													yestext,
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {
															// The concession id is chosen by concessionClicked,
															// as in the first branch.
															if(concessionClicked) {
																for (int i = 0; i < mArrLstConcess
																		.size(); i++) {

																	if (mArrLstConcess
																			.get(i)
																			.sGetconcessionDesc()
																			.equalsIgnoreCase(
																					"GENERAL PUBLIC")) {
																		Log.v("Concession : ",
																				mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mCrntPrcsSrv
																				.setConcessionTypeID(mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mPassengerService.setConcessionId(mArrLstConcess
																				.get(i)
																				.sGetConcession());
																		Log.e("OnClick Concession : ",
																				mArrLstConcess.get(i).sGetConcession());
																	}
																}
															}
															else{
																mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType
																		.sGetConcession());
																mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																Log.e("Without OnClick Concession : ", mSelectedConcessionType.sGetConcession());
															}
															// ID proof id and name go to the service and then to
															// the passenger-data object.
															mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
															mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

															mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());
															mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
															mPassengerService.setEmail(mEtEmail.getText().toString().trim());
															mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
															mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());
															// add idproof
															mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
															Intent finalScr = new Intent(
																	PassengerInfoScreen.this,
																	FinalBusScreen.class);
															Bundle finalScrInfo = new Bundle();
															// The service at mIndex is replaced with the updated
															// copy before bundling.
															mSelectedServices.set(
																	mIndex,
																	new ParcelSelecetedService(
																			mCrntPrcsSrv));
															finalScrInfo.putParcelableArrayList(
																	"keySelSrvs",
																	mSelectedServices);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerInfo",
																	mArrLstPassengers);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerID",
																	mPassengerData);
															finalScrInfo.putString(
																	"pAge",
																	mPassengerMainAge);
															finalScrInfo.putString(
																	"pName",
																	mPassengerMainName);
															finalScrInfo.putString(
																	"pGender",
																	mPassengerMainGender);
															finalScrInfo.putString(
																	"from",
																	from);
															finalScrInfo.putString(
																	"fromunic",
																	fromUnic);
															finalScrInfo.putString(
																	"to", to);
															finalScrInfo.putString(
																	"tounic",
																	toUnic);
															finalScrInfo.putInt(
																	"keyIndex",
																	mIndex);

															// Link code as in the other handlers.
															String mtcValue = "";
															if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "C";
															else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1";
															else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "MC";
															else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1c";
															else
																mtcValue = "N";
															finalScrInfo.putString(
																	"mtcLink",
																	mtcValue);

															finalScrInfo.putString(
																	"keyEmail",
																	mEtEmail.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyMobile",
																	mEtMobile
																			.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyIdProofId",
																	mSelectedIdProof
																			.sGetIDProofId());
															finalScrInfo.putString(
																	"keySelectedIdProof",
																	mTvIdProof
																			.getText()
																			.toString()
																			.trim());
															// Starts FinalBusScreen and closes this screen.
															finalScr.putExtras(finalScrInfo);
															startActivity(finalScr);
															finish();
														}
													});
											builder.setNegativeButton(notext,
													null);
											builder.setMessage(titleOne
													+ mEtEmail.getText()
															.toString()
															.trim()
													+ titleTwo
													+ mEtMobile.getText()
															.toString()
															.trim());
											builder.setTitle(topTitle);
											AlertDialog dialog = builder
													.create();
											// Styled after show(), as in the other branches.
											dialog.show();
											dialog.getWindow()
													.getAttributes();
											TextView textView = (TextView) dialog
													.findViewById(android.R.id.message);
											textView.setTextSize(16);
											textView.setTypeface(textView
													.getTypeface(),
													Typeface.BOLD);
											textView.setTextColor(Color
													.parseColor("#000000"));

											Button btnNegative = dialog
													.getButton(DialogInterface.BUTTON_NEGATIVE);
											btnNegative.setTextSize(18);
											btnNegative.setTypeface(
													btnNegative.getTypeface(),
													Typeface.BOLD);
											btnNegative.setTextColor(Color
													.parseColor("#FD0000"));
											Button btnPositive = dialog
													.getButton(DialogInterface.BUTTON_POSITIVE);
											btnPositive.setTextSize(18);
											btnPositive.setTextColor(Color
													.parseColor("#FD0000"));
											btnPositive.setTypeface(
													btnPositive.getTypeface(),
													Typeface.BOLD);
										} else {
											// No network: the confirmation is not shown.
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW,
																null, "OK",
																false, false);
											}
										}
									} else {
										// Mobile length is not 10.
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);

										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO,
															null, "OK", false,
															false);
										}

									}
								} else {

									if (textlang.equalsIgnoreCase("tamil")) {

										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO,
														null, "OK", false,
														false);
									}

								}
							} else {
								// EmailValidator rejected the email.
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);
								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL,
													null, "OK", false, false);
								}

							}
						}
					} else {
						// The main passenger is younger than 12.
						if (textlang.equalsIgnoreCase("tamil")) {
							CustomDialog
									.SHOW_DIALOG(
											PassengerInfoScreen.this,
											PassengerInfoScreen.this,
											ErrorMessages.INVALID_MAIN_PASSENGER_TML,
											null, ErrorMessages.VALID_OK_TML,
											false, false);
						} else {
							CustomDialog.SHOW_DIALOG(
									PassengerInfoScreen.this,
									PassengerInfoScreen.this,
									ErrorMessages.INVALID_MAIN_PASSENGER,
									null, "OK", false, false);
						}

					}
				} else {
					// mValidatePassengerInfo found a blank field or an age of -1.
					if (textlang.equalsIgnoreCase("tamil"))
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,
								PassengerInfoScreen.this,
								ErrorMessages.PASSENGER_INFO_INCOMPLETE_TML,
								null, ErrorMessages.VALID_OK_TML, false, false);
					else
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,
								PassengerInfoScreen.this,
								ErrorMessages.PASSENGER_INFO_INCOMPLETE, null,
								"OK", false, false);
				}
				break;
			// Set before the picker opens; onActivityResult sets it back to true if no choice
			// returns.
			case R.id.xRelLayConcess :
				concessionClicked = false;
				mGoToConcessScreen();
				Log.e("mArrLstConcess size", String.valueOf(mArrLstConcess.size()));
				break;
			// Opens the ID proof picker with whatever GetIdProofs has loaded so far.
			case R.id.xRelLayIDProof :
				mGoToIDProofsScreen();
				Log.e("mArrLstIDProofs size", String.valueOf(mArrLstIDProofs.size()));
				break;
		}
	}

	/**
	 * Navigate to the IDProofs page
	 */
	private void mGoToIDProofsScreen() {
		// Sends the language and the loaded ID proofs under "keyBoards" with request code 1; the
		// choice comes back in onActivityResult under "keySelectedPoint".
		Intent mIntent = new Intent(PassengerInfoScreen.this, IDProofsScreen.class);
		mIntent.putExtra("textlang", textlang);
		mIntent.putParcelableArrayListExtra("keyBoards", mArrLstIDProofs);
		mIntent.putExtra("keyRequestCode", 1);
		startActivityForResult(mIntent, 1);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}

	/**
	 * Navigate to concession screen
	 */
	private void mGoToConcessScreen() {
		// Same pattern for concessions with request code 2.
		Intent mIntent = new Intent(PassengerInfoScreen.this, ConcessionScreen.class);
		mIntent.putExtra("textlang", textlang);
		mIntent.putParcelableArrayListExtra("keyBoards", mArrLstConcess);
		mIntent.putExtra("keyRequestCode", 2);
		startActivityForResult(mIntent, 2);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onActivityResult(int, int,
	 * android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result code is not checked; a returned "keySelectedPoint" extra is taken as the
		// choice. Request 1 sets the ID proof and its label; request 2 sets the concession and its
		// label, or sets concessionClicked back to true when nothing came back.
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1) {
			if (data != null && data.getParcelableExtra("keySelectedPoint") != null) {
				mSelectedIdProof = (IDProofs) data.getParcelableExtra("keySelectedPoint");
				mTvIdProof.setText(mSelectedIdProof.sGetIDProofName());
			}
		}
		if (requestCode == 2) {
			if (data != null && data.getParcelableExtra("keySelectedPoint") != null) {
				mSelectedConcessionType = (IDConcessions) data.getParcelableExtra("keySelectedPoint");
				mTVConcessionType.setText(mSelectedConcessionType.sGetconcessionDesc());

			} else {

				// No choice returned: the confirm handlers go back to looking up the GENERAL
				// PUBLIC id.
				concessionClicked = true;
			}
		}
	}

	/**
	 * Validate passenger info details
	 *
	 * @return It Returns boolean data
	 */
	private boolean mValidatePassengerInfo() {
		// Walks every passenger and then the four screen fields, returning false at the first
		// blank value.
		for (int i = 0; i < mArrLstPassengers.size(); i++) {

			// Name and gender must be non-null and not blank after trimming.
			if (mArrLstPassengers.get(i).getPassengerName() == null
					|| mArrLstPassengers.get(i).getPassengerName().toString().trim().length() <= 0
					|| mArrLstPassengers.get(i).getPassengerGender() == null
					|| mArrLstPassengers.get(i).getPassengerGender().toString().trim().length() <= 0) {
				return false;
			} else if (mArrLstPassengers.get(i).getPassengerAge() == -1) {
				// Age -1 is the marker for no valid number entered.
				return false;
			}
		}

		// Email and mobile only need to be non-blank here; format and length are checked later in
		// onClick.
		if (mEtEmail.getText().toString().trim().length() <= 0) {
			return false;
		}
		if (mEtMobile.getText().toString().trim().length() <= 0) {
			return false;
		}
		// mTvIdProof gets its text from the ID proof picker result.
		if (mTvIdProof.getText().toString().trim().length() <= 0) {
			return false;
		}
		// mTVConcessionType starts as "GENERAL PUBLIC", so this passes unless a picker result set
		// it blank.
		if (mTVConcessionType.getText().toString().trim().length() <= 0) {
			return false;
		}
		return true;
	}

	@Override
	public void onCustomDiaLeft(boolean boolVal) {

		// When called with true, this returns to BusSearchScreen with clear-top and closes this
		// screen; the network, validation and API error dialogs opened with this activity as
		// handler report here.
		if (boolVal) {

			Intent mIntent = new Intent(getApplicationContext(), BusSearchScreen.class);
			mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mIntent);
			finish();

		}

	}

	@Override
	public void onCustomDiaRight(boolean boolVal) {

		// Same action as the left button.
		if (boolVal) {

			Intent mIntent = new Intent(getApplicationContext(), BusSearchScreen.class);
			mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mIntent);
			finish();
		}
	}

	@Override
	public void onBackPressed() {

		// Back closes the screen with the same animation as the header's back button.
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * Shows a two-button custom dialog with the given message; Yes dismisses it and starts
	 * HomeScreen with clear-top, No only dismisses it.
	 */
	private void mShowCancelBooking(String mMessage) {
		final Dialog mDialog = new Dialog(PassengerInfoScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A color of 0 is fully transparent, so only the custom layout shows.
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.customdialog);
		mDialog.show();
		Window mWindow = mDialog.getWindow();
		Button mBtnOk = (Button) mWindow.findViewById(R.id.xBtnLft);
		Button mBtnCancel = (Button) mWindow.findViewById(R.id.xBtnRght);
		TextView mTvMsg = (TextView) mWindow.findViewById(R.id.xTvMsg);

		mTvMsg.setText(mMessage);
		mBtnOk.setText("Yes");
		mBtnCancel.setText("No");
		mBtnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				mDialog.dismiss();
				Intent mIntent = new Intent(getApplicationContext(), HomeScreen.class);
				mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mIntent);

			}
		});

		mBtnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				mDialog.dismiss();
			}
		});
	}

	/**
	 * Calculates age from dob
	 *
	 * @param yearDOB
	 *            : year of Birth
	 * @param monthDOB
	 *            : Month of Birth
	 * @param dayDOB
	 *            : day of Birth
	 * @return returns age
	 */
	private String getAge(int yearDOB, int monthDOB, int dayDOB) {
		// Subtracts the birth year from the current year and takes one off when today's day of the
		// year comes before that of the set birth date. Example: a year difference of 30, with
		// today at day 100 and the birth date at day 120, gives 29.
		Calendar mDob = Calendar.getInstance();
		Calendar mToday = Calendar.getInstance();

		mDob.set(yearDOB, monthDOB, dayDOB);

		int age = mToday.get(Calendar.YEAR) - mDob.get(Calendar.YEAR);
		if (mToday.get(Calendar.DAY_OF_YEAR) < mDob.get(Calendar.DAY_OF_YEAR)) {
			age--;
		}

		// Returned as a string for the age field; callers parse it back with Integer.parseInt.
		Integer ageInt = new Integer(age);
		return ageInt.toString();
	}

	/**
	 * alnonor Api call start
	 */
	@Override
	public void ServerApiCallStarted_BSApi()

	{

	}

	/**
	 * The activity's own API callbacks are empty; the requests in this file register GetIdProofs
	 * and GetIdConcessions as their handlers instead.
	 */
	@Override
	public void ServerApiCallStopped_BSApi() {

	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

	}

	@Override
	public void ServerApiResponseRecieved_BSApi(String ApiName, Object result) {

	}

	/**
	 * Loads the active ID proofs from the server.
	 */
	class GetIdProofs implements EventHandler_ALNONORApi, CustomDialogHandlers {
		/**
		 * Shows the progress dialog, empties mArrLstIDProofs and starts the asynchronous lookup
		 * request with this object as handler; an exception while sending is only printed.
		 */
		public GetIdProofs() {

			if (textlang.equalsIgnoreCase("tamil")) {
				CustomisedProgressDialog.SHOW_CUST_DIA(PassengerInfoScreen.this, ErrorMessages.PLEASE_WAIT_TML);
			} else {
				CustomisedProgressDialog.SHOW_CUST_DIA(PassengerInfoScreen.this, "Please wait...");
			}

			// removeAll with the list itself empties it.
			mArrLstIDProofs.removeAll(mArrLstIDProofs);
			// Passing this object makes the responses arrive at the callbacks below, not at the
			// activity.
			ALNONORReservationServiceClient handler = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
			try {

				handler.GetActivelookUpValuesAsync();

			} catch (Exception e) {

				e.printStackTrace();
			}
		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String ApiName, Object result) {

			// Only responses whose API name contains GetActivelookUpValues are read.
			if (ApiName.contains("GetActivelookUpValues")) {
				GetActivelookUpValuesResponse mResult = (GetActivelookUpValuesResponse) result;
				if (mResult != null) {

					for (int i = 0; i < mResult.timeList.size(); i++) {

						// Each lookup entry becomes one ID proof, pairing its lookupId with its
						// lookupValue as the display text. Entries must be alnonorLookup or the cast
						// throws.
						mArrLstIDProofs.add(new IDProofs(mResult.timeList.get(i).lookupId,
								mResult.timeList.get(i).lookupValue));
					}

				} else {

					// A null result shows an error dialog with this object as handler, whose
					// dialog callbacks are empty.
					if (textlang.equalsIgnoreCase("tamil")) {
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, false, true);
					} else {
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
					}

				}
			}
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
			// Stops the progress dialog and posts the error dialog to the main looper so it is
			// built on the UI thread; this dialog names the activity as handler.
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlang.equalsIgnoreCase("tamil")) {

				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {

						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this, ErrorMessages.ERR_OCCURED_TML,
								ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO",
								false, true);
					}
				});

			}
		}

		/**
		 * Empty callbacks: nothing reacts to start or stop notices or to this object's dialogs.
		 */
		@Override
		public void ServerApiCallStarted_BSApi() {

		}

		@Override
		public void ServerApiCallStopped_BSApi() {

		}

		@Override
		public void onCustomDiaLeft(boolean boolVal) {

		}

		@Override
		public void onCustomDiaRight(boolean boolVal) {

		}
	}

	/**
	 * Adapter for a fixed suffix list: each item shows one suffix and passes it to the listener
	 * when tapped.
	 */
	public static class EmailSuggestionAdapter extends RecyclerView.Adapter<EmailSuggestionAdapter.EmailViewHolder> {
		private final Context context;

		private final List<String> suggestions;

		private final OnSuggestionClickListener listener;

		public interface OnSuggestionClickListener {
			void onSuggestionClick(String suggestion);
		}

		/**
		 * The list and listener are stored as given; the list is not copied here.
		 */
		public EmailSuggestionAdapter(Context context, List<String> suggestions, OnSuggestionClickListener listener) {
			this.context = context;
			this.suggestions = suggestions;
			this.listener = listener;
		}

		@Override
		public EmailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// Inflated with the parent for layout parameters but not attached, as RecyclerView
			// expects.
			View view = LayoutInflater.from(context).inflate(R.layout.item_email_suggestion, parent, false);
			return new EmailViewHolder(view);
		}

		@Override
		public void onBindViewHolder(EmailViewHolder holder, int position) {
			// The listener is set again on every bind, so a recycled view reports the suggestion
			// it currently shows.
			String suggestion = suggestions.get(position);
			holder.emailTextView.setText(suggestion);
			holder.itemView.setOnClickListener(v -> listener.onSuggestionClick(suggestion));
		}

		@Override
		public int getItemCount() {
			return suggestions.size();
		}

		/**
		 * Keeps the item's text view so binding does not search the item view each time.
		 */
		public class EmailViewHolder extends RecyclerView.ViewHolder {
			TextView emailTextView;

			public EmailViewHolder(View itemView) {
				super(itemView);
				emailTextView = itemView.findViewById(R.id.emailSuggestionText);
			}
		}
	}

    //fetches concessions for ID Proof
    class GetIdConcessions implements EventHandler_ALNONORApi,CustomDialogHandlers
    {
        /**
         * Builds the request for concession types of the current service and sends it
         * asynchronously with this object as handler; exceptions while sending are only printed,
         * and the response callback fills mArrLstConcess.
         */
        public GetIdConcessions() {
            // Emptied before the request so the response is not added to older entries.
            mArrLstConcess.removeAll(mArrLstConcess);
            ALNONORReservationServiceClient client = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            // The request lists every field name of the booking record; most are empty strings,
            // and only the service-specific fields and a few fixed literals carry values.
            SoapObject soapObject = new SoapObject();
            soapObject.addProperty("accidentReliefFund", "");
            soapObject.addProperty("additionalInfo1", "");
            soapObject.addProperty("additionalInfo2", "");
            soapObject.addProperty("additionalInfo3", "");
            soapObject.addProperty("addnlAdultOrChild", "");
            soapObject.addProperty("addnlAge", "");
            soapObject.addProperty("addnlGender", "");
            soapObject.addProperty("addnlPasngrName", "");
            soapObject.addProperty("address", "");
            soapObject.addProperty("adultFare", "");
            soapObject.addProperty("adultFemale", "");
            soapObject.addProperty("adultMale", "");
            soapObject.addProperty("adultOrChild", "");
            soapObject.addProperty("advanceOrCurrentBooking", "");
            soapObject.addProperty("age", "");
            soapObject.addProperty("basicFare", "");
            soapObject.addProperty("blockedReferenceNo", "");
            soapObject.addProperty("blockingKeyNo", "");
            soapObject.addProperty("bookingDate", "");
            soapObject.addProperty("bookingTicketID", "");
            soapObject.addProperty("bookingTransactionID", "");
            soapObject.addProperty("bookingType", "");
            soapObject.addProperty("bridgeFee", "");
            soapObject.addProperty("cancelOtherDiscount", "");
            soapObject.addProperty("cancelTicketID", "");
            soapObject.addProperty("cancellationFee", "");
            soapObject.addProperty("cancellationPercent", "");
            soapObject.addProperty("cancellationType", "");
            soapObject.addProperty("cancelledTotalNumberOfAdultFemales", "");
            soapObject.addProperty("cancelledTotalNumberOfAdultMales", "");
            soapObject.addProperty("cancelledTotalNumberOfAdults", "");
            soapObject.addProperty("cancelledTotalNumberOfChild", "");
            soapObject.addProperty("cancelledTotalNumberOfChildFemales", "");
            soapObject.addProperty("cancelledTotalNumberOfChildMales", "");
            soapObject.addProperty("cancelledTotalNumberOfSeats", "");
            soapObject.addProperty("canclAccidentReliefFund", "");
            soapObject.addProperty("canclBasicFare", "");
            soapObject.addProperty("canclBridgeFee", "");
            soapObject.addProperty("canclEntryFee", "");
            soapObject.addProperty("canclInfraStructureFee", "");
            soapObject.addProperty("canclOtherConcessions", "");
            soapObject.addProperty("canclOtherLevies", "");
            soapObject.addProperty("canclRefundAmount", "");
            soapObject.addProperty("canclReservationFee", "");
            soapObject.addProperty("canclServiceFee", "");
            soapObject.addProperty("canclTollFee", "");
            soapObject.addProperty("canclUserFee", "");
            soapObject.addProperty("categoryId", "");
            soapObject.addProperty("childFare", "");
            soapObject.addProperty("childFemale", "");
            soapObject.addProperty("childMale", "");
            soapObject.addProperty("city", "");
            // Class id of the current service.
            soapObject.addProperty("classID", mCrntPrcsSrv.getClassId());
            soapObject.addProperty("className", "");
            soapObject.addProperty("concessionLookupID", "");
            soapObject.addProperty("concessionPercentage", "");
            soapObject.addProperty("concessionType", "");
            soapObject.addProperty("concessionTypeId", "");
            soapObject.addProperty("corpCode", "");
            // counterCode, createdBy, franchiseeUser and userName are fixed literals sent with
            // every request.
            soapObject.addProperty("counterCode", "AUSERCNT");
            soapObject.addProperty("counterId", "");
            soapObject.addProperty("cpcdID", "");
            soapObject.addProperty("createdBy", "4351");
            soapObject.addProperty("creditCardNumber", "");
            soapObject.addProperty("deptrTimeAtStartPlace", "");
            soapObject.addProperty("destination", "");
            soapObject.addProperty("diffbasicFare", "");
            soapObject.addProperty("discountPercentage", "");
            soapObject.addProperty("discountType", "");
            soapObject.addProperty("discounts", "");
            soapObject.addProperty("emailId", "");
            soapObject.addProperty("endPlaceCode", "");
            // Destination id of the current service.
            soapObject.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
            soapObject.addProperty("endPlaceName", "");
            soapObject.addProperty("entryFee", "");
            soapObject.addProperty("errorMessage", "");
            soapObject.addProperty("familyPassFareDifferenceValue", "");
            soapObject.addProperty("fareAfterRefund", "");
            soapObject.addProperty("franchiseeUser", "false");
            soapObject.addProperty("fullCancellationType", "");
            soapObject.addProperty("gatewayLookupID", "");
            soapObject.addProperty("gatewayRemarks", "");
            soapObject.addProperty("gender", "");
            soapObject.addProperty("gendersAnd", "");
            soapObject.addProperty("idProofLookupId", "");
            soapObject.addProperty("idProofRefernce", "");
            soapObject.addProperty("infraStructureFee", "");
            // Journey date as stored on the service by getFurtherDisDepartDate.
            soapObject.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
            soapObject.addProperty("journeyHrs", "");
            soapObject.addProperty("journeyType", "");
            // Layout id, which also drives seat renumbering on this screen.
            soapObject.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
            soapObject.addProperty("message", "");
            soapObject.addProperty("messageCode", "");
            soapObject.addProperty("messageFromCorp", "");
            soapObject.addProperty("modeOfPayment", "");
            soapObject.addProperty("modeOfPaymentLookupID", "");
            soapObject.addProperty("netRefundAmount", "");
            soapObject.addProperty("onewayOrReturnTrip", "");
            soapObject.addProperty("onlinePaymentDetailsID", "");
            soapObject.addProperty("origin", "");
            soapObject.addProperty("otherConcession", "");
            soapObject.addProperty("otherLevies", "");
            soapObject.addProperty("partialReservationPaymentID", "");
            soapObject.addProperty("passengerAgeAnd", "");
            soapObject.addProperty("passengerName", "");
            soapObject.addProperty("passengerNameAnd", "");
            soapObject.addProperty("phoneNumber", "");
            // Drop-off and pickup point ids stored on the service.
            soapObject.addProperty("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPointId());
            soapObject.addProperty("pickupPointDropOffTime", "");
            soapObject.addProperty("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPointId());
            soapObject.addProperty("pickupPointTime", "");
            soapObject.addProperty("pinCode", "");
            soapObject.addProperty("platformNumber", "");
            soapObject.addProperty("pnrMasterID", "");
            soapObject.addProperty("pnrNumber", "");
            soapObject.addProperty("refNumber", "");
            soapObject.addProperty("refundCancellServiceFee", "");
            soapObject.addProperty("refundPrcntOrLumpsum", "");
            soapObject.addProperty("refundPrcntOrLumpsumValue", "");
            soapObject.addProperty("refundTotalFare", "");
            soapObject.addProperty("remarks", "");
            soapObject.addProperty("reservationFee", "");
            soapObject.addProperty("resvCancellationFee", "");
            soapObject.addProperty("resvLessConcession", "");
            soapObject.addProperty("resvOtherConcession", "");
            soapObject.addProperty("resvOtherDiscount", "");
            soapObject.addProperty("returnPnrMasterID", "");
            soapObject.addProperty("returnPnrNumber", "");
            soapObject.addProperty("returnSeatIDs", "");
            soapObject.addProperty("returnServiceID", "");
            soapObject.addProperty("returnTicketNumber", "");
            soapObject.addProperty("routeNo", "");
            soapObject.addProperty("rtcRefNo", "");
            soapObject.addProperty("seatAllocatedReference", "");
            soapObject.addProperty("seatBlockIds", "");
            soapObject.addProperty("seatBlockIdsAnd", "");
            soapObject.addProperty("seatID", "");
            soapObject.addProperty("seatIDs", "");
            soapObject.addProperty("seatIDsAnd", "");
            soapObject.addProperty("seatIdsAnd", "");
            // Both seat keys carry the same string from getSeatNoASString.
            soapObject.addProperty("seatNo", mCrntPrcsSrv.getSeatNoASString());
            soapObject.addProperty("seatNoAndroid", mCrntPrcsSrv.getSeatNoASString());
            soapObject.addProperty("seatNosToDisplay", "");
            soapObject.addProperty("seatNosToInActive", "");
            soapObject.addProperty("seatNumber", "");
            soapObject.addProperty("seatNumbersList", "");
            soapObject.addProperty("seatType", "");
            soapObject.addProperty("seriesNumber", "");
            soapObject.addProperty("serviceDepartureTime", "");
            soapObject.addProperty("serviceFee", "");
            // Service id of the current service.
            soapObject.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
            soapObject.addProperty("startPlaceCode", "");
            // Source city id of the current service.
            soapObject.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
            soapObject.addProperty("startPlaceName", "");
            soapObject.addProperty("status", "");
            soapObject.addProperty("statusMessage", "");
            soapObject.addProperty("tempPNRNO", "");
            soapObject.addProperty("ticketNumber", "");
            soapObject.addProperty("tollFee", "");
            soapObject.addProperty("totalFare", "");
            soapObject.addProperty("totalFareWithoutServiceFee", "");
            soapObject.addProperty("totalNumberOfAdultFemales", "");
            soapObject.addProperty("totalNumberOfAdultMales", "");
            soapObject.addProperty("totalNumberOfAdults", "");
            soapObject.addProperty("totalNumberOfBookedSeats", "");
            soapObject.addProperty("totalNumberOfChild", "");
            soapObject.addProperty("totalNumberOfChildFemales", "");
            soapObject.addProperty("totalNumberOfChildMales", "");
            // Seat count as text, for example "3" for three selected seats, sent in both total
            // fields.
            soapObject.addProperty("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            soapObject.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            soapObject.addProperty("tripCode", "");
            soapObject.addProperty("tripSheetPrintTime", "");
            soapObject.addProperty("trxDate", "");
            soapObject.addProperty("userCurrentBalance", "");
            soapObject.addProperty("userFee", "");
            soapObject.addProperty("userID", "");
            soapObject.addProperty("userName", "AUSER");
            soapObject.addProperty("WSRefNo", "");
            soapObject.addProperty("weekdayConcession", "");
            soapObject.addProperty("withOrWithoutResvFee", "");

            try
            {
                // Sends asynchronously; the result arrives through the callbacks below.
                client.GetAllConcessionTypesByServiceIDAsync(soapObject);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

        }

        @Override
        public void ServerApiCallStarted_BSApi()
        {

        }

        @Override
        public void ServerApiCallStopped_BSApi()
        {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String apiName, Object res)
        {
            // Stops the progress dialog before the result is checked.
            CustomisedProgressDialog.STOP_CUST_DIA();
            // A null response shows an error: the Tamil text gets a single OK button, the English
            // one YES and NO.
            if(res == null)
            {

                if (textlang.equalsIgnoreCase("tamil"))
                {
                    CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,this,ErrorMessages.ERR_OCCURED_TML,null,ErrorMessages.VALID_OK_TML,
                            false,false);
                }
                else
                {
                    CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                }
            }
            else
            {
                // The new instance is replaced at once by the cast result.
                GetAllConcessionTypesByServiceIDResponse response = new GetAllConcessionTypesByServiceIDResponse();
                response = (GetAllConcessionTypesByServiceIDResponse)res;
                // Each element is cast to alnonorCorpCategoryConcess and appended in server order.
                // An empty result leaves mArrLstConcess empty, which is not reported as an error.
                for (int i=0 ; i<response.GetAllConcessionTypesAndroid.size(); i++)
                {
                    // Built from each entry's categoryLookupID, concession and concessionDesc, in
                    // that order.
                    mArrLstConcess.add(new IDConcessions(
                            response.GetAllConcessionTypesAndroid.get(i).categoryLookupID,
                            response.GetAllConcessionTypesAndroid.get(i).concession,
                            response.GetAllConcessionTypesAndroid.get(i).concessionDesc
                    ));
                }

            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {

            // Same error handling as in GetIdProofs: stop the progress dialog and post the dialog
            // to the main looper.
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (textlang.equalsIgnoreCase("tamil"))
            {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,PassengerInfoScreen.this,ErrorMessages.ERR_OCCURED_TML,ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,
                                false,true);
                    }
                });
            }
            else
            {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });

            }
        }

        /**
         * No action on this object's dialogs.
         */
        @Override
        public void onCustomDiaLeft(boolean isOkbtn) {

        }

        @Override
        public void onCustomDiaRight(boolean isOkbtn) {

        }
    }

}
