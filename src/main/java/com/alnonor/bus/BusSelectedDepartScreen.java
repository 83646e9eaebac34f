package com.alnonor.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelBoardingDropPoint;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.AddBlockSeatsResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils_details;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

/**
 * The activity plays three callback roles. It handles clicks on the back header, the two tabs and
 * Next. It is the event handler for the reservation client obtained in mGetBoardingPoints. It also
 * receives the button callbacks of the dialogs it shows with itself as handler.
 */
public class BusSelectedDepartScreen extends Activity implements
        View.OnClickListener, EventHandler_ALNONORApi
        , CustomDialogHandlers {

    /**
     * Summary and header views. They are bound in mInItWidgets during onCreate, before any click
     * or adapter callback can reach them.
     */
    private TextView mTvHeader, mTvvia, mTvprice, mTvType, mTvDepartDate, mTvReturnDate, mTvDepartCity, mTvReturnCity
            , mTvDepartTime, mTvReturnTime, mTvPickUpPoint, mTvBoardingTime, mTvDropPoint, mTvDropOffTime, mTvSelSeat, mTvSeatNum
            , mTvsubtitle, mTvDropOffPoint, mTvBoardingPoint;
    private LinearLayout mLinLayBack, mLinLayHome, mLinLayDropOffPoint, mLinLayBoardingPoint;
    private RelativeLayout mRellayTop;
    /**
     * pickbtn and dropbtn act as tabs: each one styles itself as active and replaces pickulist's
     * adapter. mBtnNext validates the selections and starts the seat block request.
     */
    private Button mBtnNext, pickbtn, dropbtn;
    private ImageView mIvLogo;

    /**
     * The full list of selected legs received from the caller. The leg at mIndex is replaced with
     * its updated version before the list is forwarded to the next screen.
     */
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    /**
     * The position in mSelectedServices of the leg this screen edits. For example, 0 is the first
     * of two legs; together with the list size it decides whether another leg follows.
     */
    private int mIndex;

    /**
     * The leg being edited. The adapters write its boarding and drop-off fields, the block request
     * reads its ids, dates and seats, and the success path stores the seat string and block ids on
     * it.
     */
    private SelecetedService mCrntPrcsSrv;

    private NetworkStatus mNtWkSt;

    private AppPrefrences mPref;
    /**
     * Both stay null until a row is tapped or a single-point list is bound. mBtnNext refuses to
     * continue while either one is null.
     */
    private ParcelBoardingDropPoint mSelectedBoardingPoint, mSelectedDropOffPoint;
    private SimpleDateFormat mSmpDtFrmt;

    /**
     * Plain and unic city names from the extras. The unic pair is displayed when textlang is
     * tamil, and all four are forwarded unchanged. mseatBlockIds receives the block ids from the
     * response.
     */
    private String from, fromUnic, to, toUnic, mseatBlockIds;
    /**
     * The language flag taken from the leg and trimmed once in mInItWidgets. Every language check
     * compares it with "tamil", ignoring case.
     */
    private String textlang;
    /**
     * Filled by mSelectedSeatNoToString just before GetAddBlockSeats is constructed, because the
     * constructor reads it into the request.
     */
    private String mseatnoToService;
    private RecyclerView pickulist;
    /**
     * Boarding and drop-off point lists from the extras. Each tab switch wraps the same list in a
     * new adapter.
     */
    private ArrayList<ParcelBoardingDropPoint> mArrLstBoard, mArrLstDrop;
    /**
     * Starts empty and is forwarded as "selectedPList" only on the path to PassengerInfoScreen.
     */
    private ArrayList<String> selectedPLIst;
    /**
     * Holds the display label of the current seat inside the remapping loops of mInItWidgets
     * before it is appended to the seat string.
     */
    private String Seatnum;
    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * The order of steps matters. The extras and mCrntPrcsSrv must be read before mInItWidgets,
     * because that method fills every view from the leg. The boarding adapter is attached here, so
     * the boarding list is what the user sees first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_selected_depart_screen);
        getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  //do not sleep screen when current activity in foreground


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mPref = new AppPrefrences(this);



        // Expected extras: "keyIndex", "keySelSrvs", "from", "fromunic", "to", "tounic", "pickUP"
        // and "dropOFF". The returning search flow forwards several of these under the same keys.
        Bundle mExtrs = getIntent().getExtras();
        mIndex = mExtrs.getInt("keyIndex");
        from = mExtrs.getString("from");
        fromUnic = mExtrs.getString("fromunic");
        to = mExtrs.getString("to");
        toUnic = mExtrs.getString("tounic");
        mSelectedServices = mExtrs.getParcelableArrayList("keySelSrvs");
        // mIndex must be a valid position in the received list. With a two-leg list, 0 selects the
        // onward leg and 1 the second leg.
        mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();
        mSmpDtFrmt = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        mArrLstBoard = mExtrs.getParcelableArrayList("pickUP");
        mArrLstDrop = mExtrs.getParcelableArrayList("dropOFF");


        // One RecyclerView serves both tabs; only its adapter and layout manager are replaced when
        // the tab changes.
        pickulist = (RecyclerView) findViewById(R.id.picklist);
        selectedPLIst = new ArrayList<>();
        LinearLayoutManager pickLayoutManager = new LinearLayoutManager(BusSelectedDepartScreen.this);
        pickulist.setLayoutManager(pickLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(pickulist.getContext(), pickLayoutManager.getOrientation());
        pickulist.addItemDecoration(dividerItemDecoration);

        // The screen opens on boarding points, which matches the tab styling applied by pickbtn
        // when it is tapped.
        PickRecyclerViewAdapter pickRecyclerViewAdapter = new PickRecyclerViewAdapter(mArrLstBoard, BusSelectedDepartScreen.this);
        pickulist.setAdapter(pickRecyclerViewAdapter);

        mInItWidgets();
        // Read only in onCustomDiaLeft, to decide between retrying and showing the no-network
        // dialog.
        mNtWkSt = new NetworkStatus(this);

    }

    /**
     * Re-fetches the analytics instance into the field; neither onStart nor onStop logs an event
     * in the shown code.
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
     * Binds the views and fills the summary from mCrntPrcsSrv, then applies the Tamil labels. It
     * then converts the selected seat labels into display labels according to the leg's class id,
     * and finally starts loading the operator logo. It reads textlang after trimming it, so it
     * must run before any click handler uses that field.
     */
    private void mInItWidgets() {
        mTvHeader = (TextView) findViewById(R.id.xTvHeader);
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);
        mBtnNext = (Button) findViewById(R.id.xBtnNext);
        pickbtn = (Button) findViewById(R.id.boarding);
        dropbtn = (Button) findViewById(R.id.dropping);
        mBtnNext.setOnClickListener(this);
        pickbtn.setOnClickListener(this);
        dropbtn.setOnClickListener(this);

        mBtnNext.setOnClickListener(this);

        mLinLayHome = (LinearLayout) findViewById(R.id.xLinLayHome);

        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);

        mTvType = (TextView) findViewById(R.id.xTvServiceName);
        // The corp code is what appears in the service-name slot.
        mTvType.setText(mCrntPrcsSrv.getCorpCode());

        mTvvia = (TextView) findViewById(R.id.xTvvia);
        // The "via " prefix is added only when the via text is non-blank after trimming. For
        // example, "  " shows nothing, while "Salem" shows "via Salem".
        if (mCrntPrcsSrv.getViaPlaces().trim().length() > 0) {
            mTvvia.setText("via " + mCrntPrcsSrv.getViaPlaces());
        } else {
            mTvvia.setText("");
        }


        mTvprice = (TextView) findViewById(R.id.xTvprice);
        // The fare is concatenated with ".00" and prefixed with a currency sign and a space. For
        // example, a fare of 450 displays as the sign followed by "450.00".
        mTvprice.setText(Html.fromHtml("\u20b9 " + mCrntPrcsSrv.getFare() + "" + ".00"));

        mTvDepartDate = (TextView) findViewById(R.id.xTvDepartDate);
        mTvDepartDate.setText(mCrntPrcsSrv.getDepartDate());

        mTvReturnDate = (TextView) findViewById(R.id.xTvReturnDate);
        mTvReturnDate.setText(mCrntPrcsSrv.getArriavalDate());


        mTvDepartCity = (TextView) findViewById(R.id.xTvDepartCity);
        mTvReturnCity = (TextView) findViewById(R.id.xTvReturnCity);


        mTvDepartTime = (TextView) findViewById(R.id.xTvDepartTime);
        mTvDepartTime.setText(mCrntPrcsSrv.getDepartureTime());

        mTvReturnTime = (TextView) findViewById(R.id.xTvReturnTime);

        mTvSelSeat = (TextView) findViewById(R.id.xTvSelSeat);

        mTvSeatNum = (TextView) findViewById(R.id.xTvSeatNum);
        // The arrival time goes through TruncateTime, while the departure time above is displayed
        // exactly as received.
        mTvReturnTime.setText(StaticUtils_details.TruncateTime(mCrntPrcsSrv.getArrivalTime()));
        // mTemp is the leg's list of selected seat labels, such as "18 UB" or "5 W". Its size
        // drives both the count label and the remapping loops.
        ArrayList<String> mTemp = mCrntPrcsSrv.getSelectedSeat();

        // English count text, for example "3 Seat(s) Selected"; the Tamil block below replaces it
        // with a resource string.
        mTvSelSeat.setText(mTemp.size() + " Seat(s) Selected");


        // Trimmed here once, so " Tamil " still matches "tamil" in every later equalsIgnoreCase
        // check.
        textlang = mCrntPrcsSrv.getTextlang().trim();

        // Tamil mode shows the unic city names; any other language shows the plain names.
        if (textlang.equalsIgnoreCase("tamil")) {
            mTvDepartCity.setText(fromUnic);
            mTvReturnCity.setText(toUnic);
        } else {
            mTvDepartCity.setText(from);
            mTvReturnCity.setText(to);
        }


        // In Tamil mode the tab, Next, header and count texts come from string resources with
        // smaller text sizes set explicitly. The English path keeps the layout's own texts and
        // sizes.
        if (textlang.equalsIgnoreCase("tamil")) {
            pickbtn.setText(R.string.pick_pickpt);
            pickbtn.setTextSize(11);
            dropbtn.setText(R.string.pick_droppt);
            dropbtn.setTextSize(11);
            mBtnNext.setText(R.string.pick_next);

            mBtnNext.setTextSize(13);
            mTvHeader.setText(R.string.pick_pickdrop);
            mTvHeader.setTextSize(15);
            // The singular resource is used for exactly one seat; any other count, including zero,
            // gets the plural one.
            if (mTemp.size() == 1) {
                mTvSelSeat.setText(R.string.pick_seat);
                mTvSelSeat.setTextSize(14);
            } else {
                mTvSelSeat.setText(R.string.pick_seats);
                mTvSelSeat.setTextSize(14);
            }


        }


        // Builds the comma-separated seat string for display only. Four groups of class ids have
        // their own renumbering tables, and any other class id falls back to the raw labels. The
        // request sends different numbers, produced by mSelectedSeatNoToString.
        StringBuilder mStrBldr = new StringBuilder();
        // For class ids 141, 162 and 319, lower berths "1 LB" to "15 LB" keep their labels. Upper
        // berths "16 UB" to "30 UB" are renumbered by subtracting 15, so a selection of "2 LB" and
        // "18 UB" displays as "2 LB,3 UB". Labels are compared whole and ignoring case.
        if (mCrntPrcsSrv.getClassId().equals("141") || mCrntPrcsSrv.getClassId().equals("162") || mCrntPrcsSrv.getClassId().equals("319")) {
            for (int i = 0; i < mTemp.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 LB")) {
                    Seatnum = "1 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 LB")) {
                    Seatnum = "2 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 LB")) {
                    Seatnum = "3 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 LB")) {
                    Seatnum = "4 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 LB")) {
                    Seatnum = "5 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 LB")) {
                    Seatnum = "6 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 LB")) {
                    Seatnum = "7 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 LB")) {
                    Seatnum = "8 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 LB")) {
                    Seatnum = "9 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 LB")) {
                    Seatnum = "10 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 LB")) {
                    Seatnum = "11 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 LB")) {
                    Seatnum = "12 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 LB")) {
                    Seatnum = "13 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 LB")) {
                    Seatnum = "14 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 LB")) {
                    Seatnum = "15 LB";
                }


                // Upper berths restart at 1 here: "16 UB" becomes "1 UB" and "30 UB" becomes "15
                // UB".
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 UB")) {
                    Seatnum = "1 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 UB")) {
                    Seatnum = "2 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 UB")) {
                    Seatnum = "3 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 UB")) {
                    Seatnum = "4 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 UB")) {
                    Seatnum = "5 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 UB")) {
                    Seatnum = "6 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 UB")) {
                    Seatnum = "7 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 UB")) {
                    Seatnum = "8 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 UB")) {
                    Seatnum = "9 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 UB")) {
                    Seatnum = "10 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 UB")) {
                    Seatnum = "11 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 UB")) {
                    Seatnum = "12 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 UB")) {
                    Seatnum = "13 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 UB")) {
                    Seatnum = "14 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 UB")) {
                    Seatnum = "15 UB";
                }

                // A comma follows every seat except the last, so three seats give "a,b,c" with no
                // trailing comma.
                mStrBldr.append(Seatnum);
                if (i != mTemp.size() - 1) {
                    mStrBldr.append(",");
                }
            }
            mTvSeatNum.setText(mStrBldr.toString());

        } else if (mCrntPrcsSrv.getClassId().equals("179") || mCrntPrcsSrv.getClassId().equals("161")) {
            // For class ids 179 and 161, seats "1 W" to "24 W" keep their labels. The seats after
            // 24, and where the upper berths start, depend on the layout id checked below.
            for (int i = 0; i < mTemp.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 W")) {
                    Seatnum = "1 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 A")) {
                    Seatnum = "2 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
                    Seatnum = "3 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 W")) {
                    Seatnum = "4 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
                    Seatnum = "5 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
                    Seatnum = "6 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
                    Seatnum = "7 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
                    Seatnum = "8 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 W")) {
                    Seatnum = "9 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
                    Seatnum = "10 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 A")) {
                    Seatnum = "11 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 W")) {
                    Seatnum = "12 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 W")) {
                    Seatnum = "13 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 A")) {
                    Seatnum = "14 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
                    Seatnum = "15 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 W")) {
                    Seatnum = "16 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
                    Seatnum = "17 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
                    Seatnum = "18 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
                    Seatnum = "19 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
                    Seatnum = "20 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 W")) {
                    Seatnum = "21 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 W")) {
                    Seatnum = "22 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 A")) {
                    Seatnum = "23 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 W")) {
                    Seatnum = "24 W";
                }

                // layout 183 has one seat fewer before the upper berths
                if (mCrntPrcsSrv.getLayoutId().equalsIgnoreCase("183")) {
                    // Layout 183 keeps "25 A" to "30 W" and renumbers "31 UB" to "45 UB" by
                    // subtracting 30. For example, "31 UB" displays as "1 UB" and "45 UB" as "15
                    // UB".
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 A")) {
                        Seatnum = "25 A";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 W")) {
                        Seatnum = "26 W";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
                        Seatnum = "27 W";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 A")) {
                        Seatnum = "28 A";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 W")) {
                        Seatnum = "29 W";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 W")) {
                        Seatnum = "30 W";
                    }


                    // Upper berths for layout 183 start at label 31.
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 UB")) {
                        Seatnum = "1 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
                        Seatnum = "2 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
                        Seatnum = "3 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
                        Seatnum = "4 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
                        Seatnum = "5 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
                        Seatnum = "6 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
                        Seatnum = "7 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
                        Seatnum = "8 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
                        Seatnum = "9 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
                        Seatnum = "10 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
                        Seatnum = "11 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
                        Seatnum = "12 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
                        Seatnum = "13 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
                        Seatnum = "14 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
                        Seatnum = "15 UB";
                    }
                } else {
                    // Every other layout in this group keeps "25 W" to "31 W" and renumbers "32
                    // UB" to "46 UB" by subtracting 31. For example, "40 UB" displays as "9 UB".
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 W")) {
                        Seatnum = "25 W";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 A")) {
                        Seatnum = "26 A";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
                        Seatnum = "27 W";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 W")) {
                        Seatnum = "28 W";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 A")) {
                        Seatnum = "29 A";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 A")) {
                        Seatnum = "30 A";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 W")) {
                        Seatnum = "31 W";
                    }


                    // Upper berths for these layouts start at label 32, one place later than in
                    // layout 183.
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
                        Seatnum = "1 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
                        Seatnum = "2 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
                        Seatnum = "3 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
                        Seatnum = "4 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
                        Seatnum = "5 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
                        Seatnum = "6 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
                        Seatnum = "7 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
                        Seatnum = "8 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
                        Seatnum = "9 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
                        Seatnum = "10 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
                        Seatnum = "11 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
                        Seatnum = "12 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
                        Seatnum = "13 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
                        Seatnum = "14 UB";
                    }
                    if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("46 UB")) {
                        Seatnum = "15 UB";
                    }
                }


                // Joined the same way as in the first group: comma-separated, with no trailing
                // comma.
                mStrBldr.append(Seatnum);
                if (i != mTemp.size() - 1) {
                    mStrBldr.append(",");
                }
            }
            mTvSeatNum.setText(mStrBldr.toString());

        } else if (mCrntPrcsSrv.getClassId().equals("163")) {
            // Class id 163 uses a single table with no layout check. Seats "1 W" to "31 W" are
            // kept and "32 UB" to "46 UB" lose 31, so "46 UB" displays as "15 UB".
            for (int i = 0; i < mTemp.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 W")) {
                    Seatnum = "1 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 A")) {
                    Seatnum = "2 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
                    Seatnum = "3 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 W")) {
                    Seatnum = "4 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
                    Seatnum = "5 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
                    Seatnum = "6 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
                    Seatnum = "7 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
                    Seatnum = "8 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 W")) {
                    Seatnum = "9 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
                    Seatnum = "10 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 A")) {
                    Seatnum = "11 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 W")) {
                    Seatnum = "12 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 W")) {
                    Seatnum = "13 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 A")) {
                    Seatnum = "14 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
                    Seatnum = "15 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 W")) {
                    Seatnum = "16 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
                    Seatnum = "17 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
                    Seatnum = "18 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
                    Seatnum = "19 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
                    Seatnum = "20 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 W")) {
                    Seatnum = "21 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 W")) {
                    Seatnum = "22 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 A")) {
                    Seatnum = "23 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 W")) {
                    Seatnum = "24 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 W")) {
                    Seatnum = "25 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 A")) {
                    Seatnum = "26 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
                    Seatnum = "27 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 W")) {
                    Seatnum = "28 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 A")) {
                    Seatnum = "29 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 A")) {
                    Seatnum = "30 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 W")) {
                    Seatnum = "31 W";
                }

                // Upper berths start at 32 here, matching the non-183 layouts of the previous
                // group.
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
                    Seatnum = "1 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
                    Seatnum = "2 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
                    Seatnum = "3 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
                    Seatnum = "4 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
                    Seatnum = "5 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
                    Seatnum = "6 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
                    Seatnum = "7 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
                    Seatnum = "8 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
                    Seatnum = "9 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
                    Seatnum = "10 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
                    Seatnum = "11 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
                    Seatnum = "12 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
                    Seatnum = "13 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
                    Seatnum = "14 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("46 UB")) {
                    Seatnum = "15 UB";
                }

                mStrBldr.append(Seatnum);
                if (i != mTemp.size() - 1) {
                    mStrBldr.append(",");
                }
            }
            mTvSeatNum.setText(mStrBldr.toString());

        } else if (mCrntPrcsSrv.getClassId().equals("167") || mCrntPrcsSrv.getClassId().equals("168")) {
            // Class ids 167 and 168 have three sections. Seats "1 A" to "21 M" are kept. Lower
            // berths "22 LB" to "26 LB" lose 21, so "22 LB" becomes "1 LB". Upper berths "27 UB"
            // to "41 UB" lose 26, so "27 UB" becomes "1 UB".
            for (int i = 0; i < mTemp.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 A")) {
                    Seatnum = "1 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 W")) {
                    Seatnum = "2 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
                    Seatnum = "3 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 A")) {
                    Seatnum = "4 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
                    Seatnum = "5 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
                    Seatnum = "6 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
                    Seatnum = "7 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
                    Seatnum = "8 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 A")) {
                    Seatnum = "9 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
                    Seatnum = "10 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 W")) {
                    Seatnum = "11 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 A")) {
                    Seatnum = "12 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 A")) {
                    Seatnum = "13 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 W")) {
                    Seatnum = "14 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
                    Seatnum = "15 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 A")) {
                    Seatnum = "16 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
                    Seatnum = "17 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
                    Seatnum = "18 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
                    Seatnum = "19 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
                    Seatnum = "20 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 M")) {
                    Seatnum = "21 M";
                }


                // Lower berths restart at 1: label minus 21, covering five berths.
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 LB")) {
                    Seatnum = "1 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 LB")) {
                    Seatnum = "2 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 LB")) {
                    Seatnum = "3 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 LB")) {
                    Seatnum = "4 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 LB")) {
                    Seatnum = "5 LB";
                }

                // Upper berths restart at 1: label minus 26, covering fifteen berths.
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 UB")) {
                    Seatnum = "1 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 UB")) {
                    Seatnum = "2 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 UB")) {
                    Seatnum = "3 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 UB")) {
                    Seatnum = "4 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 UB")) {
                    Seatnum = "5 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
                    Seatnum = "6 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
                    Seatnum = "7 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
                    Seatnum = "8 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
                    Seatnum = "9 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
                    Seatnum = "10 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
                    Seatnum = "11 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
                    Seatnum = "12 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
                    Seatnum = "13 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
                    Seatnum = "14 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
                    Seatnum = "15 UB";
                }

                mStrBldr.append(Seatnum);
                if (i != mTemp.size() - 1) {
                    mStrBldr.append(",");
                }
            }
            mTvSeatNum.setText(mStrBldr.toString());

        } else {
            // The fallback strips the list's toString formatting. For example, "[3 W, 4 A]"
            // becomes "3 W,4 A", matching the comma style of the tables above.
            mTvSeatNum.setText(mTemp.toString().replace("[", "").replace("]", "").replace(", ", ","));
        }


        mIvLogo = (ImageView) findViewById(R.id.xIvLogo);

        // The launcher icon is shown when the logo URL is empty or fails to load. Images are
        // cached on disk, scaled exactly, decoded as RGB_565 and faded in over 300 ms.
        DisplayImageOptions doptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_launcher3).showImageOnFail(R.drawable.ic_launcher3)
                .cacheOnDisk(true).imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565)
                .considerExifParams(true).displayer(new FadeInBitmapDisplayer(300)).build();

        // Loads asynchronously into mIvLogo, so the summary appears before the logo does.
        ImageLoader.getInstance().displayImage(mCrntPrcsSrv.getServiceLogo(), mIvLogo, doptions);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Closes the screen with the same slide-out animation as the back header, without calling the
     * superclass.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);

    }

    @Override
    public void onClick(View v) {

        if (v == mLinLayBack) {
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        } else if (v == pickbtn) {
            // Tab styling: the active tab gets the filled background with white text, and the
            // other tab gets the white background with black text.
            pickbtn.setBackgroundResource(R.drawable.pickbtn);
            pickbtn.setTextColor(Color.parseColor("#ffffff"));
            dropbtn.setBackgroundResource(R.drawable.pickbtnwhite);
            dropbtn.setTextColor(Color.parseColor("#000000"));


            // A fresh layout manager, divider and adapter are installed each time. The new
            // adapter's lastSelectedPosition starts at -1, so a previously chosen point is
            // re-checked only by the name comparison in onBindViewHolder.
            LinearLayoutManager pick_LayoutManager = new LinearLayoutManager(BusSelectedDepartScreen.this);
            pickulist.setLayoutManager(pick_LayoutManager);
            DividerItemDecoration pickdividerItemDecoration = new DividerItemDecoration(pickulist.getContext(), pick_LayoutManager.getOrientation());
            pickulist.addItemDecoration(pickdividerItemDecoration);

            PickRecyclerViewAdapter pickRecyclerViewAdapter = new PickRecyclerViewAdapter(mArrLstBoard, BusSelectedDepartScreen.this);
            pickulist.setAdapter(pickRecyclerViewAdapter);
        } else if (v == dropbtn) {
            dropbtn.setBackgroundResource(R.drawable.pickbtn);
            dropbtn.setTextColor(Color.parseColor("#ffffff"));
            pickbtn.setBackgroundResource(R.drawable.pickbtnwhite);
            pickbtn.setTextColor(Color.parseColor("#000000"));

            LinearLayoutManager drop_LayoutManager = new LinearLayoutManager(BusSelectedDepartScreen.this);
            pickulist.setLayoutManager(drop_LayoutManager);
            DividerItemDecoration dropdividerItemDecoration = new DividerItemDecoration(pickulist.getContext(), drop_LayoutManager.getOrientation());
            pickulist.addItemDecoration(dropdividerItemDecoration);

            // Same effect as gotodropoff, which the boarding list calls after a row is tapped.
            DropRecyclerViewAdapter dropRecyclerViewAdapter = new DropRecyclerViewAdapter(mArrLstDrop, BusSelectedDepartScreen.this);
            pickulist.setAdapter(dropRecyclerViewAdapter);
        } else if (v == mBtnNext) {

            // Boarding is checked before drop-off, so with neither chosen only the boarding
            // message appears. The Tamil branch also localises the button text.
            if (mSelectedBoardingPoint == null) {
                if (textlang.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this,
                            ErrorMessages.NO_BOARDING_POINT_TML, null, ErrorMessages.VALID_OK_TML, false, false);
                } else {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this,
                            ErrorMessages.NO_BOARDING_POINT, null, "OK", false, false);
                }
            } else if (mSelectedDropOffPoint == null) {

                if (textlang.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this,
                            ErrorMessages.NO_DROPOFF_POINT_TML, null, ErrorMessages.VALID_OK_TML, false, false);
                } else {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this,
                            ErrorMessages.NO_DROPOFF_POINT, null, "OK", false, false);
                }
            } else {
                // localIndex is 1 only when there are two or more legs and this is the first one;
                // the response then leads to the search for the next leg. Examples: size 2 with
                // mIndex 0 gives 1; size 2 with mIndex 1 gives 0; size 1 gives 0.
                if (mSelectedServices.size() > 1 && mIndex == 0) {
                    // Must be computed before the GetAddBlockSeats constructor runs, because the
                    // constructor puts mseatnoToService into the request as seatNoAndroid.
                    mseatnoToService = mSelectedSeatNoToString();
                    new GetAddBlockSeats(1);
                } else {
                    mseatnoToService = mSelectedSeatNoToString();
                    new GetAddBlockSeats(0);
                }
            }
        }

    }

    /**
     * The activity's own API callbacks only matter for the client obtained in mGetBoardingPoints.
     * The seat block request routes its events to GetAddBlockSeats instead.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String methodName, Object obj) {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    /**
     * Closes the progress dialog and asks a YES/NO question with this activity as handler, so the
     * answer reaches onCustomDiaLeft or onCustomDiaRight below.
     */
    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
        CustomisedProgressDialog.STOP_CUST_DIA();

        if (textlang.equalsIgnoreCase("tamil")) {
            CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this, ErrorMessages.ERR_OCCURED_TML
                    , ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
        } else {
            CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this, ErrorMessages.ERR_OCCURED
                    , "YES", "NO", false, true);
        }
    }

    /**
     * Shows the localised loading dialog, then obtains the reservation client with this activity
     * as its event handler. Any events the client delivers therefore arrive in the callbacks
     * above.
     */
    private void mGetBoardingPoints() {
        if (textlang.equalsIgnoreCase("tamil")) {
            CustomisedProgressDialog.SHOW_CUST_DIA(BusSelectedDepartScreen.this, ErrorMessages.VALID_LOADING_TML);
        } else {
            CustomisedProgressDialog.SHOW_CUST_DIA(BusSelectedDepartScreen.this, "Please wait while loading data");
        }
        ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(BusSelectedDepartScreen.this);
        new SoapObject();

    }


    /**
     * When the flag is true the screen closes. Otherwise it retries mGetBoardingPoints if the
     * network is up, or shows the no-network dialog with this activity as handler, so pressing
     * that dialog's button comes back here.
     */
    @Override
    public void onCustomDiaLeft(boolean isfinish) {
        if (isfinish) {
            finish();
        } else {
            if (mNtWkSt.isNetworkAvailable())
                mGetBoardingPoints();
            else {
                if (textlang.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this,
                            ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                } else {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this,
                            ErrorMessages.NO_NW, null, "OK", false, true);
                }
            }
        }
    }

    /**
     * Closes the screen only when the flag is true; otherwise nothing further happens after the
     * dialog.
     */
    @Override
    public void onCustomDiaRight(boolean isfinish) {
        if (isfinish) {
            finish();
        }
    }

    /**
     * A one-shot request object. The constructor shows a progress dialog, builds the SOAP request
     * and starts the asynchronous call. The result arrives in this object's own callbacks, and
     * localIndex chooses where to navigate on success.
     */
    class GetAddBlockSeats implements EventHandler_ALNONORApi
            , CustomDialogHandlers {

        /**
         * 1 means another leg follows, so the search screen opens next; 0 means passenger details
         * come next.
         */
        int localIndex;

        public GetAddBlockSeats(int Index) {
            localIndex = Index;

            if (textlang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusSelectedDepartScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusSelectedDepartScreen.this, "Please wait...");
            }
            // Passes this inner object as handler, so the block response reaches the callbacks
            // below rather than the activity's empty ones.
            ALNONORReservationServiceClient mTSC = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

            // Most fields are sent as empty strings. Values from the leg fill bookingType,
            // classID, endPlaceID, journeyDate, layoutID, serviceID, startPlaceID and both seat
            // counts, and seatNoAndroid gets mseatnoToService. Fixed literals fill counterCode,
            // createdBy, franchiseeUser and userName.
            SoapObject mSoapObject = new SoapObject();
            mSoapObject.addProperty("accidentReliefFund", "");
            mSoapObject.addProperty("additionalInfo1", "");
            mSoapObject.addProperty("additionalInfo2", "");
            mSoapObject.addProperty("additionalInfo3", "");
            mSoapObject.addProperty("addnlAdultOrChild", "");
            mSoapObject.addProperty("addnlAge", "");
            mSoapObject.addProperty("addnlGender", "");
            mSoapObject.addProperty("addnlPasngrName", "");
            mSoapObject.addProperty("address", "");
            mSoapObject.addProperty("adultFare", "");
            mSoapObject.addProperty("adultFemale", "");
            mSoapObject.addProperty("adultMale", "");
            mSoapObject.addProperty("adultOrChild", "");
            mSoapObject.addProperty("advanceOrCurrentBooking", "");
            mSoapObject.addProperty("age", "");
            mSoapObject.addProperty("basicFare", "");
            mSoapObject.addProperty("blockedReferenceNo", "");
            mSoapObject.addProperty("blockingKeyNo", "");
            mSoapObject.addProperty("bookingDate", "");
            mSoapObject.addProperty("bookingTicketID", "");
            mSoapObject.addProperty("bookingTransactionID", "");
            // bookingType carries the leg's tatkal booking type, the same value later forwarded as
            // "checktatkal".
            mSoapObject.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
            mSoapObject.addProperty("bridgeFee", "");
            mSoapObject.addProperty("cancelOtherDiscount", "");
            mSoapObject.addProperty("cancelTicketID", "");
            mSoapObject.addProperty("cancellationFee", "");
            mSoapObject.addProperty("cancellationPercent", "");
            mSoapObject.addProperty("cancellationType", "");
            mSoapObject.addProperty("cancelledTotalNumberOfAdultFemales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfAdultMales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfAdults", "");
            mSoapObject.addProperty("cancelledTotalNumberOfChild", "");
            mSoapObject.addProperty("cancelledTotalNumberOfChildFemales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfChildMales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfSeats", "");
            mSoapObject.addProperty("canclAccidentReliefFund", "");
            mSoapObject.addProperty("canclBasicFare", "");
            mSoapObject.addProperty("canclBridgeFee", "");
            mSoapObject.addProperty("canclEntryFee", "");
            mSoapObject.addProperty("canclInfraStructureFee", "");
            mSoapObject.addProperty("canclOtherConcessions", "");
            mSoapObject.addProperty("canclOtherLevies", "");
            mSoapObject.addProperty("canclRefundAmount", "");
            mSoapObject.addProperty("canclReservationFee", "");
            mSoapObject.addProperty("canclServiceFee", "");
            mSoapObject.addProperty("canclTollFee", "");
            mSoapObject.addProperty("canclUserFee", "");
            mSoapObject.addProperty("categoryId", "");
            mSoapObject.addProperty("childFare", "");
            mSoapObject.addProperty("childFemale", "");
            mSoapObject.addProperty("childMale", "");
            mSoapObject.addProperty("childOrAdultsAnd", "");
            mSoapObject.addProperty("city", "");
            mSoapObject.addProperty("classID", mCrntPrcsSrv.getClassId());
            mSoapObject.addProperty("className", "");
            mSoapObject.addProperty("concessionLookupID", "");
            mSoapObject.addProperty("concessionPercentage", "");
            mSoapObject.addProperty("concessionType", "");
            mSoapObject.addProperty("concessionTypeId", "");
            mSoapObject.addProperty("corpCode", "");
            mSoapObject.addProperty("counterCode", "AUSERCNT");
            mSoapObject.addProperty("counterId", "");
            mSoapObject.addProperty("cpcdID", "");
            mSoapObject.addProperty("createdBy", "4351");
            mSoapObject.addProperty("creditCardNumber", "");
            mSoapObject.addProperty("deptrTimeAtStartPlace", "");
            mSoapObject.addProperty("destination", "");
            mSoapObject.addProperty("diffbasicFare", "");
            mSoapObject.addProperty("discountPercentage", "");
            mSoapObject.addProperty("discountType", "");
            mSoapObject.addProperty("discounts", "");
            mSoapObject.addProperty("emailId", "");
            mSoapObject.addProperty("endPlaceCode", "");
            mSoapObject.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
            mSoapObject.addProperty("endPlaceName", "");
            mSoapObject.addProperty("entryFee", "");
            mSoapObject.addProperty("errorMessage", "");
            mSoapObject.addProperty("familyPassFareDifferenceValue", "");
            mSoapObject.addProperty("fareAfterRefund", "");
            mSoapObject.addProperty("franchiseeUser", "false");
            mSoapObject.addProperty("fullCancellationType", "");
            mSoapObject.addProperty("gatewayLookupID", "");
            mSoapObject.addProperty("gatewayRemarks", "");
            mSoapObject.addProperty("gender", "");
            mSoapObject.addProperty("gendersAnd", "");
            mSoapObject.addProperty("idProofLookupId", "");
            mSoapObject.addProperty("idProofRefernce", "");
            mSoapObject.addProperty("infraStructureFee", "");
            // The journey date comes from getFurtherDisDepartDate, not from the departure date
            // shown in the summary.
            mSoapObject.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
            mSoapObject.addProperty("journeyHrs", "");
            mSoapObject.addProperty("journeyType", "");
            mSoapObject.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
            mSoapObject.addProperty("message", "");
            mSoapObject.addProperty("messageCode", "");
            mSoapObject.addProperty("messageFromCorp", "");
            mSoapObject.addProperty("modeOfPayment", "");
            mSoapObject.addProperty("modeOfPaymentLookupID", "");
            mSoapObject.addProperty("netRefundAmount", "");
            mSoapObject.addProperty("onewayOrReturnTrip", "");
            mSoapObject.addProperty("onlinePaymentDetailsID", "");
            mSoapObject.addProperty("origin", "");
            mSoapObject.addProperty("otherConcession", "");
            mSoapObject.addProperty("otherLevies", "");
            mSoapObject.addProperty("partialReservationPaymentID", "");
            mSoapObject.addProperty("passengerAgeAnd", "");
            mSoapObject.addProperty("passengerName", "");
            mSoapObject.addProperty("passengerNameAnd", "");
            mSoapObject.addProperty("phoneNumber", "");
            mSoapObject.addProperty("pickupPointDropOffId", "");
            mSoapObject.addProperty("pickupPointDropOffTime", "");
            mSoapObject.addProperty("pickupPointPlaceId", "");
            mSoapObject.addProperty("pickupPointTime", "");
            mSoapObject.addProperty("pinCode", "");
            mSoapObject.addProperty("platformNumber", "");
            mSoapObject.addProperty("pnrMasterID", "");
            mSoapObject.addProperty("pnrNumber", "");
            mSoapObject.addProperty("refNumber", "");
            mSoapObject.addProperty("refundCancellServiceFee", "");
            mSoapObject.addProperty("refundPrcntOrLumpsum", "");
            mSoapObject.addProperty("refundPrcntOrLumpsumValue", "");
            mSoapObject.addProperty("refundTotalFare", "");
            mSoapObject.addProperty("remarks", "");
            mSoapObject.addProperty("reservationFee", "");
            mSoapObject.addProperty("resvCancellationFee", "");
            mSoapObject.addProperty("resvLessConcession", "");
            mSoapObject.addProperty("resvOtherConcession", "");
            mSoapObject.addProperty("resvOtherDiscount", "");
            mSoapObject.addProperty("returnPnrMasterID", "");
            mSoapObject.addProperty("returnPnrNumber", "");
            mSoapObject.addProperty("returnSeatIDs", "");
            mSoapObject.addProperty("returnServiceID", "");
            mSoapObject.addProperty("returnTicketNumber", "");
            mSoapObject.addProperty("routeNo", "");
            mSoapObject.addProperty("rtcRefNo", "");
            mSoapObject.addProperty("seatAllocatedReference", "");
            mSoapObject.addProperty("seatBlockIds", "");
            mSoapObject.addProperty("seatBlockIdsAnd", "");
            mSoapObject.addProperty("seatID", "");
            mSoapObject.addProperty("seatIDs", "");
            mSoapObject.addProperty("seatIDsAnd", "");
            mSoapObject.addProperty("seatIdsAnd", "");
            mSoapObject.addProperty("seatNo", "");
            // Carries the original seat numbers zero-padded to two digits, not the display labels.
            // For example, a seat shown as "3 UB" under class 141 is sent as "18".
            mSoapObject.addProperty("seatNoAndroid", mseatnoToService);
            mSoapObject.addProperty("seatNosToDisplay", "");
            mSoapObject.addProperty("seatNosToInActive", "");
            mSoapObject.addProperty("seatNumber", "");
            mSoapObject.addProperty("seatNumbersList", "");
            mSoapObject.addProperty("seatType", "");
            mSoapObject.addProperty("seriesNumber", "");
            mSoapObject.addProperty("serviceDepartureTime", "");
            mSoapObject.addProperty("serviceFee", "");
            mSoapObject.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
            mSoapObject.addProperty("startPlaceCode", "");
            mSoapObject.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
            mSoapObject.addProperty("startPlaceName", "");
            mSoapObject.addProperty("status", "");
            mSoapObject.addProperty("statusMessage", "");
            mSoapObject.addProperty("tempPNRNO", "");
            mSoapObject.addProperty("ticketNumber", "");
            mSoapObject.addProperty("tollFee", "");
            mSoapObject.addProperty("totalFare", "");
            mSoapObject.addProperty("totalFareWithoutServiceFee", "");
            mSoapObject.addProperty("totalNumberOfAdultFemales", "");
            mSoapObject.addProperty("totalNumberOfAdultMales", "");
            mSoapObject.addProperty("totalNumberOfAdults", "");
            mSoapObject.addProperty("totalNumberOfBookedSeats", "");
            mSoapObject.addProperty("totalNumberOfChild", "");
            mSoapObject.addProperty("totalNumberOfChildFemales", "");
            mSoapObject.addProperty("totalNumberOfChildMales", "");
            // Both count fields get the number of selected seats as text; three seats give "3".
            mSoapObject.addProperty("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            mSoapObject.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            mSoapObject.addProperty("tripCode", "");
            mSoapObject.addProperty("tripSheetPrintTime", "");
            mSoapObject.addProperty("trxDate", "");
            mSoapObject.addProperty("userCurrentBalance", "");
            mSoapObject.addProperty("userFee", "");
            mSoapObject.addProperty("userID", "");
            mSoapObject.addProperty("userName", "AUSER");
            mSoapObject.addProperty("WSRefNo", "");
            mSoapObject.addProperty("weekdayConcession", "");
            mSoapObject.addProperty("withOrWithoutResvFee", "");

            // Exceptions thrown while starting the asynchronous call are caught and printed.
            // Results and remote errors arrive through the callbacks below.
            try {
                mTSC.AddBlockSeatsAsync(mSoapObject);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Handles a failed block request by showing the error text in an OK dialog.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
            // Keeps the text after the first colon. For example, "java.net.SocketTimeoutException:
            // timeout" yields " timeout" with the leading space kept. With no colon, indexOf
            // returns -1, the start becomes 0, and the whole string is shown.
            String erro = ex.toString().substring(ex.toString().indexOf(":") + 1, ex.toString().length());

            CustomisedProgressDialog.STOP_CUST_DIA();


            // The dialog is posted to the main looper, so it is shown on the UI thread whichever
            // thread delivered the callback.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The outer activity is the handler, so this dialog's buttons lead to the
                    // activity's onCustomDiaLeft or onCustomDiaRight.
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, BusSelectedDepartScreen.this, erro
                            , null, "OK", false, true);
                }

            });
        }

        /**
         * Stores the block result on the leg and navigates. A null response falls through to the
         * YES/NO error dialog at the end.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String methodName, Object obj) {

            AddBlockSeatsResponse addBlockSeatsResponse = (AddBlockSeatsResponse) obj;
            if (addBlockSeatsResponse != null) {

                if (localIndex == 0) {
                    // A stored user name of "Guest" (any case) goes to PassengerInfoScreen; any
                    // other name goes to PassengerListScreen.
                    if (mPref.getuserName().equalsIgnoreCase("Guest")) {

                        Log.e("Robin Round Last Trip : ", "Called");

                        // seatBlockIdsAnd from the response becomes the leg's seat block ids,
                        // stored together with the seat string that was sent.
                        mseatBlockIds = addBlockSeatsResponse.seatBlockIdsAnd;
                        Log.e("Index Service Id Robin : ", String.valueOf(mIndex));
                        mCrntPrcsSrv.setSeatNoASString(mseatnoToService);
                        mCrntPrcsSrv.setSeatBlockIds(mseatBlockIds);
                        CustomisedProgressDialog.STOP_CUST_DIA();
                        Intent intent = new Intent(BusSelectedDepartScreen.this, PassengerInfoScreen.class);
                        Bundle bndl = new Bundle();
                        // The updated leg is wrapped again and put back at mIndex, so the
                        // forwarded list carries the new seat string and block ids.
                        mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
                        // PassengerInfoScreen receives the list under "keySelSrvs" together with
                        // "selectedPList".
                        bndl.putParcelableArrayList("keySelSrvs", mSelectedServices);
                        bndl.putInt("keyIndex", mIndex);
                        bndl.putStringArrayList("selectedPList", selectedPLIst);
                        bndl.putString("from", from);
                        bndl.putString("fromunic", fromUnic);
                        bndl.putString("to", to);
                        bndl.putString("tounic", toUnic);
                        intent.putExtras(bndl);
                        startActivity(intent);
                        // The screen finishes after starting the next one, so going back from
                        // there does not return here.
                        finish();
                    } else {

                        Log.e("Robin Round Last Trip : ", "Called");

                        mseatBlockIds = addBlockSeatsResponse.seatBlockIdsAnd;
                        Log.e("Index Service Id Robin : ", String.valueOf(mIndex));
                        mCrntPrcsSrv.setSeatNoASString(mseatnoToService);
                        mCrntPrcsSrv.setSeatBlockIds(mseatBlockIds);
                        CustomisedProgressDialog.STOP_CUST_DIA();
                        // Logged-in users continue to PassengerListScreen with the same leg
                        // updates.
                        Intent intent = new Intent(BusSelectedDepartScreen.this, PassengerListScreen.class);
                        Bundle bndl = new Bundle();
                        mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
                        // This destination receives the list under "arrylist" instead of
                        // "keySelSrvs", and no "selectedPList".
                        bndl.putParcelableArrayList("arrylist", mSelectedServices);
                        bndl.putInt("keyIndex", mIndex);
                        bndl.putString("from", from);
                        bndl.putString("fromunic", fromUnic);
                        bndl.putString("to", to);
                        bndl.putString("tounic", toUnic);
                        intent.putExtras(bndl);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Next-leg branch: the updated list, the passenger counts, the tatkal flag and
                    // the language are forwarded to BusGetSearchScreen, so the second leg can be
                    // searched with the same settings.
                    Log.e("Robin Loop Repeating : ", "Robin");
                    mseatBlockIds = addBlockSeatsResponse.seatBlockIdsAnd;
                    mCrntPrcsSrv.setSeatNoASString(mseatnoToService);
                    Log.e("mseatnoToService RoundTrip : ", mseatnoToService);
                    mCrntPrcsSrv.setSeatBlockIds(mseatBlockIds);
                    Intent intent = new Intent(BusSelectedDepartScreen.this, BusGetSearchScreen.class);
                    Bundle bndl = new Bundle();
                    mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
                    bndl.putParcelableArrayList("keySelSrvs", mSelectedServices);
                    // The leg index is set to 1, the position of the second leg. "LastSearch" is
                    // sent empty.
                    bndl.putInt("keyIndex", 1);
                    bndl.putString("LastSearch", "");
                    bndl.putString("adultmale", mCrntPrcsSrv.getAdultMale());
                    bndl.putString("adultfemale", mCrntPrcsSrv.getAdultFemale());
                    bndl.putString("childmale", mCrntPrcsSrv.getChildMale());
                    bndl.putString("childfemale", mCrntPrcsSrv.getChildFemale());
                    bndl.putString("checktatkal", mCrntPrcsSrv.getTatkalbookingtype());
                    bndl.putString("selectlang", textlang);
                    intent.putExtras(bndl);
                    startActivity(intent);
                    finish();
                }
            } else {
                // The error dialog here uses this inner object as handler, and its dialog
                // callbacks below are empty, so neither button triggers a retry or closes the
                // screen.
                CustomisedProgressDialog.STOP_CUST_DIA();
                if (textlang.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, this, ErrorMessages.ERR_OCCURED_TML
                            , ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                } else {
                    CustomDialog.SHOW_DIALOG(BusSelectedDepartScreen.this, this, ErrorMessages.ERR_OCCURED
                            , "YES", "NO", false, true);
                }
            }
        }

        /**
         * Both dialog callbacks do nothing; only the null-response dialog above routes to them.
         */
        @Override
        public void onCustomDiaLeft(boolean isfinish) {

        }

        @Override
        public void onCustomDiaRight(boolean isfinish) {

        }

    }

    /**
     * Turns each selected label into its leading number, zero-padded below 10, and joins the
     * numbers with commas. For example, "5 W" and "12 A" give "05,12", and a single "7 W" gives
     * "07". The first space-separated token must parse as an int; otherwise parseInt throws
     * NumberFormatException.
     */
    public String mSelectedSeatNoToString() {
        List<Object> mArryLst = new ArrayList<>();


        // The branches produce the same format. The one-seat branch keeps the last value directly
        // instead of joining.
        if (mCrntPrcsSrv.getSelectedSeat().size() > 1) {
            for (int count = 0; count < mCrntPrcsSrv.getSelectedSeat().size(); count++) {
                String[] mTempArry = mCrntPrcsSrv.getSelectedSeat().get(count).split(" ");
                // Padding depends on the parsed value, not the text, so "09 W" parses to 9 and
                // becomes "009".
                if (Integer.parseInt(mTempArry[0]) < 10) {
                    mArryLst.add("0" + mTempArry[0]);
                } else {
                    mArryLst.add(mTempArry[0]);
                }
            }

            StringBuilder mStrBldr = new StringBuilder();
            String mSeatNo;

            for (int i = 0; i < mArryLst.size(); i++) {
                mStrBldr.append(mArryLst.get(i));
                if (i != mArryLst.size() - 1) {
                    mStrBldr.append(",");
                }
            }
            mSeatNo = mStrBldr.toString();
            Log.e("Selected Seat greater than 1 :", mSeatNo);
            return mSeatNo;
        } else {
            // With zero seats the loop never runs and the method returns null.
            String mSeatNo = null;
            String[] mTempArry;
            for (int count = 0; count < mCrntPrcsSrv.getSelectedSeat().size(); count++) {
                mTempArry = mCrntPrcsSrv.getSelectedSeat().get(count).split(" ");
                Log.e("Selected Robin Seat Number : ", mTempArry[0]);
                if (Integer.parseInt(mTempArry[0]) < 10) {
                    mArryLst.add("0" + mTempArry[0]);
                    mSeatNo = "0" + mTempArry[0];
                } else {
                    mArryLst.add(mTempArry[0]);
                    mSeatNo = mTempArry[0];
                }
            }

            Log.e("Selected Seat less than 1 :", mSeatNo);
            return mSeatNo;
        }
    }

	/**
	 * Switches to the drop-off tab and list. It is called from a boarding row tap, so choosing a
	 * boarding point leads straight to drop-off choices.
	 */
	public void gotodropoff() {

        dropbtn.setBackgroundResource(R.drawable.pickbtn);
        dropbtn.setTextColor(Color.parseColor("#ffffff"));
        pickbtn.setBackgroundResource(R.drawable.pickbtnwhite);
        pickbtn.setTextColor(Color.parseColor("#000000"));

        LinearLayoutManager drop_LayoutManager = new LinearLayoutManager(BusSelectedDepartScreen.this);
        pickulist.setLayoutManager(drop_LayoutManager);
        DividerItemDecoration dropdividerItemDecoration = new DividerItemDecoration(pickulist.getContext(), drop_LayoutManager.getOrientation());
        pickulist.addItemDecoration(dropdividerItemDecoration);


        DropRecyclerViewAdapter dropRecyclerViewAdapter = new DropRecyclerViewAdapter(mArrLstDrop, BusSelectedDepartScreen.this);
        pickulist.setAdapter(dropRecyclerViewAdapter);

	}

    /**
     * Lists boarding points with a radio per row. A tap, or a list holding exactly one point,
     * writes the choice into mSelectedBoardingPoint and the leg's pick-up fields.
     */
    public class PickRecyclerViewAdapter extends  RecyclerView.Adapter<PickRecyclerViewAdapter.ViewHolder> {
        private String pickId;
        private List<ParcelBoardingDropPoint> mpickpoint;
        private Context context;
        /**
         * -1 means no row has been tapped in this adapter instance. Each tab switch creates a new
         * instance, so this resets.
         */
        private int lastSelectedPosition = -1;
        PickRecyclerViewAdapter(List<ParcelBoardingDropPoint> mpoint, Context mcontext){
            mpickpoint = mpoint;
            context = mcontext;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.picklist, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            ParcelBoardingDropPoint bordingDropPoint = mpickpoint.get(position);
            // In Tamil mode the unic name is parsed as HTML and converted to plain text, so
            // entities and markup render as characters.
            if(textlang.equalsIgnoreCase("tamil")){
                holder.pickName.setText(String.valueOf(Html.fromHtml(bordingDropPoint.sGet_BoardingDropPoint().sGetPointNameUnic())));
            }else{
                holder.pickName.setText(bordingDropPoint.sGet_BoardingDropPoint().sGetPointName());
            }
            holder.pickTime.setText(bordingDropPoint.sGet_BoardingDropPoint().sGetTime());
            holder.pickDate.setText(bordingDropPoint.sGet_BoardingDropPoint().sGetPickupDate());
            pickId = bordingDropPoint.sGet_BoardingDropPoint().sGetPointID();
            // Resets the radio for recycled rows: only the last tapped position is checked by this
            // line.
            holder.selectionState.setChecked(lastSelectedPosition == position);
            // A list with exactly one point selects it on every bind, filling the leg from the
            // point's own data. This lets Next pass without a tap.
            if(mpickpoint.size() == 1){
                holder.selectionState.setChecked(true);
                mSelectedBoardingPoint = mpickpoint.get(0);
                mCrntPrcsSrv.setBoardingPoint(mSelectedBoardingPoint);
                mCrntPrcsSrv.setSelectedPickUpTime(mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetTime());
                mCrntPrcsSrv.setSelectedPickUpPoint(mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointName());
                mCrntPrcsSrv.setSelectedPickUpPointUnic(mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointNameUnic());
                mCrntPrcsSrv.setSelectedPickupDate(mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPickupDate());
                // The point id may hold several comma-separated parts; only the first is kept. For
                // example, "12,34" stores "12".
                String[] mAry = mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointID().split(",");
                mCrntPrcsSrv.setSelectedPickUpPointId(mAry[0]);
                Log.e("Drop:",String.valueOf(mSelectedBoardingPoint));

            }

            // Re-checks the row whose displayed name equals the chosen point's plain name,
            // ignoring case. This restores the mark after the adapter is recreated by a tab
            // switch.
            if(mSelectedBoardingPoint != null && mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointName().equalsIgnoreCase(holder.pickName.getText().toString())){
                holder.selectionState.setChecked(true);
            }
        }

        @Override
        public int getItemCount() {
            return mpickpoint.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView pickName,pickTime,pickDate;
            RadioButton selectionState;
            public ViewHolder(View itemView){
                super(itemView);
                pickName =  itemView.findViewById(R.id.picksname);
                pickTime =  itemView.findViewById(R.id.pickstime);
                pickDate =  itemView.findViewById(R.id.picksdate);
                selectionState = itemView.findViewById(R.id.pick_select);
                // The listener is set once per holder. getAdapterPosition is read at click time,
                // so a recycled holder reports the row it currently shows.
                selectionState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records the tapped row, then copies its details from the row's visible
                        // text into the leg.
                        lastSelectedPosition = getAdapterPosition();
                        mSelectedBoardingPoint = mpickpoint.get(lastSelectedPosition);
                        mCrntPrcsSrv.setBoardingPoint(mSelectedBoardingPoint);
                        // Values come from the row's text, trimmed. In Tamil mode both name fields
                        // receive the rendered unic name; in English both receive the plain name.
                        mCrntPrcsSrv.setSelectedPickUpTime(pickTime.getText().toString().trim());
                        mCrntPrcsSrv.setSelectedPickUpPoint(pickName.getText().toString().trim());
                        mCrntPrcsSrv.setSelectedPickUpPointUnic(pickName.getText().toString().trim());
                        mCrntPrcsSrv.setSelectedPickupDate(pickDate.getText().toString().trim());
                        String[] mAry = mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointID().split(",");
                        mCrntPrcsSrv.setSelectedPickUpPointId(mAry[0]);
                        Log.e("PickUp PointId Onward",mAry[0]);
                        // Moves on to the drop-off list straight away.
                        gotodropoff();
                        // Rebinds all rows, so only the newly tapped row stays checked.
                        PickRecyclerViewAdapter.this.notifyDataSetChanged();

                    }
                });
            }
        }
    }
    /**
     * Mirrors the boarding adapter for drop-off points, writing the leg's drop-off fields instead.
     * It stays on the same list after a tap.
     */
    public class DropRecyclerViewAdapter extends  RecyclerView.Adapter<DropRecyclerViewAdapter.ViewHolder> {
        private String dropId;
        private List<ParcelBoardingDropPoint> mpickpoint;
        private Context context;
        private int lastSelectedPosition = -1;
        DropRecyclerViewAdapter(List<ParcelBoardingDropPoint> mpoint, Context mcontext){
            mpickpoint = mpoint;
            context = mcontext;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflate = LayoutInflater.from(parent.getContext());
            View view = layoutInflate.inflate(R.layout.picklist, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            // Rows show the name by language, plus the time and date, exactly as the boarding rows
            // do.
            ParcelBoardingDropPoint mbpoint = mpickpoint.get(position);
            if(textlang.equalsIgnoreCase("tamil")){
                holder.pickName.setText(String.valueOf(Html.fromHtml(mbpoint.sGet_BoardingDropPoint().sGetPointNameUnic())));
            }
            else{
                holder.pickName.setText(mbpoint.sGet_BoardingDropPoint().sGetPointName());
            }
            holder.pickTime.setText(mbpoint.sGet_BoardingDropPoint().sGetTime());
            holder.pickDate.setText(mbpoint.sGet_BoardingDropPoint().sGetPickupDate());
            dropId = mbpoint.sGet_BoardingDropPoint().sGetPointID();
            // Only the last tapped position is checked here. The single-point and name-match
            // checks below can set it back on.
            holder.selectionState.setChecked(lastSelectedPosition == position);


            // A single drop-off point is selected automatically, but only once this list is bound.
            // That happens when the user opens the drop tab or taps a boarding point.
            if(mpickpoint.size() == 1){
                holder.selectionState.setChecked(true);
                mSelectedDropOffPoint = mpickpoint.get(0);
                mCrntPrcsSrv.setDropOffPoint(mSelectedDropOffPoint);
                mCrntPrcsSrv.setSelectedDropOffTime(mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetTime());
                mCrntPrcsSrv.setSelectedDropOffPoint(mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointName());
                mCrntPrcsSrv.setSelectedDropOffPointUnic(mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointNameUnic());
                mCrntPrcsSrv.setSelectedDropOffDate(mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPickupDate());
                String[] mAry = mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointID().split(",");
                mCrntPrcsSrv.setSelectedDropOffPointId(mAry[0]);
                Log.e("Drop:",String.valueOf(mSelectedDropOffPoint));

            }

            // Restores the check mark by plain-name match after the adapter is recreated by a tab
            // switch.
            if(mSelectedDropOffPoint != null && mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointName().equalsIgnoreCase(holder.pickName.getText().toString())){
                holder.selectionState.setChecked(true);
            }
        }

        @Override
        public int getItemCount() {
            return mpickpoint.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView pickName,pickTime,pickDate;
            RadioButton selectionState;
            public ViewHolder(View itemView){
                super(itemView);
                pickName =  itemView.findViewById(R.id.picksname);
                pickTime =  itemView.findViewById(R.id.pickstime);
                pickDate =  itemView.findViewById(R.id.picksdate);
                selectionState = itemView.findViewById(R.id.pick_select);
                selectionState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records the tapped drop-off point and copies the row's visible time,
                        // name and date into the leg.
                        lastSelectedPosition = getAdapterPosition();
                        mSelectedDropOffPoint = mpickpoint.get(lastSelectedPosition);
                        mCrntPrcsSrv.setDropOffPoint(mSelectedDropOffPoint);
                        mCrntPrcsSrv.setSelectedDropOffTime(pickTime.getText().toString().trim());
                        mCrntPrcsSrv.setSelectedDropOffPoint(pickName.getText().toString().trim());
                        // Like the boarding list, both name fields get the displayed text, so
                        // their language follows textlang.
                        mCrntPrcsSrv.setSelectedDropOffPointUnic(pickName.getText().toString().trim());
                        mCrntPrcsSrv.setSelectedDropOffDate(pickDate.getText().toString().trim());
                        String[] mAry = mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointID().split(",");
                        // Only the first comma-separated part of the point id is stored as the
                        // drop-off id.
                        mCrntPrcsSrv.setSelectedDropOffPointId(mAry[0]);
                        Log.e("Drop:",String.valueOf(mSelectedDropOffPoint));
                        Log.e("Drop:",String.valueOf(mSelectedDropOffPoint));

                        // Rebinds every row, so the previously checked drop-off point clears and
                        // the new one is marked.
                        DropRecyclerViewAdapter.this.notifyDataSetChanged();

                    }
                });
            }
        }
    }

}
