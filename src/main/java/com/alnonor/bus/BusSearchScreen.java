/*
 * Runs the bus search form: the user picks a source and destination city, a travel date (and a
 * return date on round trips) and passenger counts, then opens the results screen. onCreate reads
 * the launch extras (language, return-journey flag, optional preset cities) and shows today's
 * date. When no cities are preset, it requests the place list; the response callback hands it to
 * setPlaces, which stores it, fills the picker names and then getLastSearch, which fills the
 * recent-search strip. Pressing search validates the form, builds one or two SelecetedService
 * legs, saves the search and starts BusGetSearchScreen. checkSecurity runs on create and resume
 * and ends the process on flagged devices.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.City;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.calendar.CalendarView;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.VectordlPlace;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One activity instance handles view clicks, the custom dialog button callbacks and the
 * reservation API callbacks, so all three routes share the fields below.
 */
public class BusSearchScreen extends Activity implements View.OnClickListener, CustomDialogHandlers,
		EventHandler_ALNONORApi {

	private LinearLayout mLinLayBack, mLinLayDepartDate,
			mLinLayRoundTripDate,mLinLayRoundTripText, mLinLaySource, mLinLayDest;
	private RelativeLayout mLinLayHome;
	private RelativeLayout mRellayTop;
	private TextView mTvRoundTrip, mTvOneWay, mTvSourceCity, mTvDestCity,home;
	private View mViewRound, mViewOne;
	private ImageView mIvArrow,mIvSerach;
	private ImageView swap;
	/**
	 * Toggled only by the one-way and round-trip tabs; when true, mValidateData checks the return
	 * date and the search builds a second, reversed leg.
	 */
	private boolean mIsRoundTrip = false;
	private AppPrefrences mPref;

	/**
	 * The month views hold text in the pattern " MMM'yy", written by mGetCurrentDate. The search
	 * and validation code split it on the apostrophe to rebuild a "dd/MMM/yy" string.
	 */
	public static TextView mTvMonth, mTvDay,mTvReturnMonth,mTvReturnDay;
	private String journeyDate, rtnbookingDate, bkdDate;
	private Button mBtnSearch;
	private TextView source, destination, adltmale, adltfemale, chlmale, chlfemale, title, journeydate,
			tatkaltkt, recent_search;
	private EditText adultmale, adultfemale, childmale, childfemale;
	private String returnkey;
	private String tamiltext;
	private CheckBox checkBox;
	private CheckBox ladiesTicket;

	/**
	 * Passenger counts as text. They are read from the four EditTexts on search, with any blank
	 * field replaced by "0" before parsing.
	 */
	private String admale, adfemale, chmale, chfemale;

	/**
	 * Fare type sent to the search screen: "T" when the checkbox is ticked at search time,
	 * otherwise "G".
	 */
	private String checktatkal = "G";
	/**
	 * Date-range marker passed as the "calander" extra to the calendar, search and last-search
	 * screens; onCreate always ends up setting it to "90DAYS".
	 */
	String maxToDate = "";
	int hourofday;

	ViewPager viewPager;

	private RecyclerView.Adapter horizontalAdapter;

	LinearLayout sliderDotspanel;
	private LinearLayout tripType;
	private RelativeLayout placesLayout;

	/**
	 * Legs handed to the search screen. Index 0 is always the onward leg and index 1 the return
	 * leg, so the list is emptied before each rebuild.
	 */
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	private ArrayList<String> mArrLstPlcName;
	/**
	 * Cities loaded from the local database by setPlaces; the picker result, the swap and the
	 * recent-search taps all resolve p1 and p2 from this list.
	 */
	private ArrayList<City> mCities = new ArrayList<>();
	private int mSelSourceId, mSelDestId;

	/**
	 * Today as "dd/MM/yyyy". It is the key that saveLastSearch stores and getLastSearch queries
	 * by, so both must build it the same way.
	 */
	private String crntDate;

	/**
	 * Parallel lists filled row by row from the recent-search cursor; the same index in each list
	 * describes one saved search, and the adapter reads them by position.
	 */
	private ArrayList<String> gSId, gSCode, gSPlace,gSplaceUnic, gDId, gDCode, gDPlace,gDPlaceUnic;
	private ArrayList<String> mDate, mReturnDate, mReturnFlag, gAdultMale;
	private int isRoundTrip = 0;

	private RecyclerView horizontal_recycler_view;

	private int width, height;
	private ImageView[] dots;
	private int dotscount;
	private FirebaseAnalytics mFirebaseAnalytics;
	private String p1plcode, p1plid, p1plname,p1plnameunic, p2plcode, p2plid, p2plname,p2plnameunic;
	/**
	 * Currently chosen source (p1) and destination (p2). Both must be non-null before a search is
	 * built, because their fields are read without checks.
	 */
	City p1,p2;
	/**
	 * Return-journey values read from the extras when "returncode" is "1"; only the names and
	 * rtnbookingDate are used in this class.
	 */
	private String rtnp1plcode, rtnp1plid, rtnp1plname,rtnp1plnameunic, rtnp2plcode, rtnp2plid,
			rtnp2plname,rtnp2plnameunic;
	private String swapping="0";

	RequestQueue rq;

	/**
	 * Seat totals computed on each search press, before mValidateData reads them.
	 */
	private int totalseats,totalchilds=0,totaladults=0,totalnoofseats=0;
    /**
     * Labels from the recent-search row last tapped, in English and Tamil, kept so setPrevVal can
     * show the one that matches the language.
     */
    private String prevSource,prevDest,prevSourcetml,prevDesttml;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_search_screen);
		// Keeps the display on while this form is open.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		mPref = new AppPrefrences(BusSearchScreen.this);

        mLinLayBack = findViewById(R.id.xLinLayBack);
		horizontal_recycler_view = findViewById(R.id.last_Search);
        mLinLayBack.setOnClickListener(this);
		mRellayTop = findViewById(R.id.xRellayTop);

        mLinLayRoundTripDate = findViewById(R.id.xLinLayRoundTripDate);
        mLinLayDepartDate = findViewById(R.id.xLinLayDepartDate);
		mTvOneWay = findViewById(R.id.xTvOneWay);
		recent_search = findViewById(R.id.recent_search);
		mTvRoundTrip = findViewById(R.id.xTvRoundTrip);
		mViewOne = findViewById(R.id.xViewOne);
		mViewRound = findViewById(R.id.xViewRound);
		mIvArrow = findViewById(R.id.xIvArrow);
		swap=findViewById(R.id.xIvArrow);
		mBtnSearch = findViewById(R.id.xBtnSearch);
		placesLayout = findViewById(R.id.placesLayout);
		tripType = findViewById(R.id.tripType);
		source =  findViewById(R.id.xTvSource);
		destination =  findViewById(R.id.xTvDest);
		adltmale =  findViewById(R.id.adult);
		adltfemale =  findViewById(R.id.femaleadult);
		chlmale =  findViewById(R.id.child);
		chlfemale =  findViewById(R.id.femalechild);
		title =  findViewById(R.id.xTvHeader);
		journeydate =  findViewById(R.id.xTvDepartOn);
		tatkaltkt =  findViewById(R.id.xTvReturnOn);
		home =  findViewById(R.id.xTvHome);

		mBtnSearch.setOnClickListener(this);
		mTvOneWay.setOnClickListener(this);
		mTvRoundTrip.setOnClickListener(this);
		mLinLayRoundTripDate.setOnClickListener(this);
        mLinLayDepartDate.setOnClickListener(this);
        mTvDay = findViewById(R.id.xTvDay);
        mTvMonth = findViewById(R.id.xTvMonth);
        mTvReturnDay = findViewById(R.id.xTvReturnDay);
        mTvReturnMonth = findViewById(R.id.xTvReturnMonth);

		mLinLayHome =  findViewById(R.id.xLinLayHome);

		mIvSerach = findViewById(R.id.xIvSerach);
		mIvSerach.setOnClickListener(this);

		mTvSourceCity = findViewById(R.id.xTvSourceCity);
		mTvDestCity = findViewById(R.id.xTvDestCity);


		adultmale =  findViewById(R.id.malecount);
		adultfemale =  findViewById(R.id.femalecount);
		childmale =  findViewById(R.id.malechildcount);
		childfemale =  findViewById(R.id.femalechildcount);
		checkBox =  findViewById(R.id.checkb);
		ladiesTicket =  findViewById(R.id.singleLadyCheck);
		checkBox.setOnClickListener(this);

		// The extras must carry "tamillang" and "returncode", because both strings are later
		// compared with equalsIgnoreCase without a null check.
		Bundle b = getIntent().getExtras();
		tamiltext = b.getString("tamillang");
		returnkey = b.getString("returncode");


		// Runs before any view work that depends on city data; if a developer setting, emulator or
		// adb is detected, the process exits here.
		checkSecurity(this);

        p1 = (City)b.getSerializable("city1");
        p2 = (City)b.getSerializable("city2");


        // The language flag is compared case-insensitively everywhere. "tamil" swaps every label
        // to its Tamil resource and lowers the text sizes so the longer strings fit.
        if (tamiltext.equalsIgnoreCase("tamil")) {

			source.setText(R.string.bk_fromplace);
			destination.setText(R.string.bk_toplace);
			adltmale.setText(R.string.bk_adultmale);
			adltfemale.setText(R.string.bk_adultfemale);
			chlmale.setText(R.string.bk_childmale);
			chlfemale.setText(R.string.bk_childfemale);
			mBtnSearch.setText(R.string.bk_btnsearch);
			title.setText(R.string.bk_title);
			journeydate.setText(R.string.bk_journeydate);
			tatkaltkt.setText(R.string.bk_rtn_journeydate);
			mTvSourceCity.setText(R.string.bk_select);
			mTvDestCity.setText(R.string.bk_select);
			home.setText(R.string.bk_home);
			recent_search.setText("சமீபத்திய தேடல்கள்");
			mTvOneWay.setText(R.string.bk_onward);
			mTvRoundTrip.setText(R.string.bk_return);


			source.setTextSize(15);
			destination.setTextSize(15);
			adltmale.setTextSize(13);
			adltfemale.setTextSize(13);
			chlmale.setTextSize(13);
			chlfemale.setTextSize(13);
			mBtnSearch.setTextSize(15);
			title.setTextSize(15);
			journeydate.setTextSize(15);
			tatkaltkt.setTextSize(14);
			mTvSourceCity.setTextSize(15);
			mTvDestCity.setTextSize(15);
			home.setTextSize(14);
			mTvOneWay.setTextSize(14);
			mTvRoundTrip.setTextSize(14);
		}


		// Return-journey mode shows the earlier trip's cities reversed: the stored destination
		// becomes the source label and the stored source becomes the destination label.
		if (returnkey.equalsIgnoreCase("1")) {


			rtnp1plcode = b.getString("srccode");
			rtnp1plid = b.getString("srcid");
			rtnp1plname = b.getString("srcname");
			rtnp1plnameunic = b.getString("srcnameunic");
			rtnp2plcode = b.getString("destcode");
			rtnp2plid = b.getString("destid");
			rtnp2plname = b.getString("destname");
			rtnp2plnameunic = b.getString("destnameunic");
			rtnbookingDate = b.getString("bookingDate");


			if (tamiltext.equalsIgnoreCase("tamil")) {
				mTvSourceCity.setText(rtnp2plnameunic);
				mTvDestCity.setText(rtnp1plnameunic);
			}else {
				mTvSourceCity.setText(rtnp2plname);
				mTvDestCity.setText(rtnp1plname);
			}
		}

		// With both preset cities passed in, the place pickers and the trip-type tabs are hidden.
		// The search then uses exactly those cities as a one-way trip.
		if (p1!=null && p2!=null){
			placesLayout.setVisibility(View.GONE);
			tripType.setVisibility(View.GONE);
            maxToDate = "90DAYS";
			if (tamiltext.equalsIgnoreCase("tamil")) {
				mTvSourceCity.setText(p1.placeNameu);
				mTvDestCity.setText(p2.placeNameu);
			}else {
				mTvSourceCity.setText(p1.placeName);
				mTvDestCity.setText(p2.placeName);
			}
		}
        maxToDate = "90DAYS";

		// Fills both the departure and the return date rows with today, so a search can be made
		// without opening the calendar.
		mGetCurrentDate();

		// Highlights the one-way tab to match mIsRoundTrip starting as false.
		mViewOne.setBackgroundColor(Color.parseColor("#001D96"));
		mViewRound.setBackgroundColor(Color.parseColor("#ffffff"));

		mLinLaySource = findViewById(R.id.xLinLaySource);
		mLinLaySource.setOnClickListener(this);





		mLinLayDest = findViewById(R.id.xLinLayDest);
		mLinLayDest.setOnClickListener(this);




		swap.setOnClickListener(this);

		// Names shown by PlaceListScreen; setPlaces fills this list in the language chosen at
		// launch.
		mArrLstPlcName = new ArrayList<>();
		final Calendar c = Calendar.getInstance();

		// Builds crntDate with numeric month and four-digit year. Example: day 7 of the third
		// month gives "07/03/yyyy".
		SimpleDateFormat mdformat = new SimpleDateFormat("MM", Locale.getDefault());
		SimpleDateFormat mdformat1 = new SimpleDateFormat("yyyy",
				Locale.getDefault());
		SimpleDateFormat mdformat2 = new SimpleDateFormat("dd", Locale.getDefault());
		int intYear = Integer.valueOf(mdformat1.format(c.getTime()));
		String strMonth = String.valueOf(mdformat.format(c.getTime()));
		String strDate = mdformat2.format(c.getTime());

		crntDate = strDate + "/" + strMonth + "/" + intYear;

		gSId = new ArrayList<>();
		gSCode = new ArrayList<>();
		gSPlace = new ArrayList<>();
		gSplaceUnic = new ArrayList<>();
		gDId = new ArrayList<>();
		gDCode = new ArrayList<>();
		gDPlace = new ArrayList<>();
		gDPlaceUnic = new ArrayList<>();
		gAdultMale = new ArrayList<>();
		mDate = new ArrayList<>();
		mReturnFlag = new ArrayList<>();
		mReturnDate = new ArrayList<>();
		horizontal_recycler_view =  findViewById(R.id.last_Search);
		// Recent searches scroll horizontally in a single row.
		LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(
				BusSearchScreen.this, LinearLayoutManager.HORIZONTAL, false);
		horizontal_recycler_view.setLayoutManager(horizontalLayoutManager);

		// The place list is only fetched when no preset cities were given; otherwise mCities stays
		// empty and the recent-search strip is not loaded.
		if (p1==null && p2 == null){
			mGetPlaces();
		}

	}
	@Override
	protected void onStart() {
		super.onStart();

		// Runs the forward slide animation each time the screen starts, matching the reverse
		// animation used on back.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


	}

	@Override
	protected void onStop() {
		super.onStop();

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

	}
	@Override
	public void onBackPressed() {
		// Closes the form with the reverse slide, the same as the back row in onClick.
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	@Override
	public void onClick(View v) {
		if (v == mLinLayBack) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		} else if (v == mTvOneWay) {
			// Each tab acts only when it changes the mode, so tapping the active tab does nothing.
			// Leaving round-trip mode hides the return date row.
			if (mIsRoundTrip) {
				mIsRoundTrip = !mIsRoundTrip;
				mIvArrow.setImageResource(R.drawable.ic_interchange_destination);
				mViewOne.setBackgroundColor(Color.parseColor("#001D96"));
				mViewRound.setBackgroundColor(Color.parseColor("#ffffff"));
				mLinLayRoundTripDate.setVisibility(View.GONE);
			}
		} else if (v == mTvRoundTrip) {
			if (!mIsRoundTrip) {
				mIsRoundTrip = !mIsRoundTrip;
				mIvArrow.setImageResource(R.drawable.ic_interchange_destination);
				mViewRound.setBackgroundColor(Color.parseColor("#001D96"));
				mViewOne.setBackgroundColor(Color.parseColor("#ffffff"));
				mLinLayRoundTripDate.setVisibility(View.VISIBLE);
			}

		}else if(v==swap){

			// The swap is refused while either label still shows the placeholder, in English
			// ("select") or in Tamil, so an unset city is never moved into the other field.
			String srcCT=mTvSourceCity.getText().toString();
			String dstCT=mTvDestCity.getText().toString();
			if (srcCT.equalsIgnoreCase("தேர்ந்தெடுக்க") || dstCT.equalsIgnoreCase("தேர்ந்தெடுக்க") || srcCT.equalsIgnoreCase("select") || dstCT.equalsIgnoreCase("select")) {
				if (tamiltext.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_SRC_DST_TML, null,
							ErrorMessages.VALID_OK_TML, false, false);
				} else {
					CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, "Please enter valid Place Name", null, "OK", false, false);
				}
			}else{
				mTvSourceCity.setText(dstCT);
				mTvDestCity.setText(srcCT);
				// Cities are matched against either name, ignoring case. If nothing matches, p1 or p2
				// keeps its earlier City even though the label changed.
				for (City c:mCities){
					if (c.placeName.equalsIgnoreCase(mTvSourceCity.getText().toString()) || c.placeNameu.equalsIgnoreCase(mTvSourceCity.getText().toString()))
						p1=c;
					if (c.placeName.equalsIgnoreCase(mTvDestCity.getText().toString()) || c.placeNameu.equalsIgnoreCase(mTvDestCity.getText().toString()))
						p2=c;
				}
			}

		}

		else if (v == mLinLayDepartDate) {

			// Opens the calendar for the departure date with the allowed range. This class reads
			// no result back; the return-date calendar below gets no range extra.
			Intent t = new Intent(BusSearchScreen.this, CalendarView.class);
			t.putExtra("val", "DepartDate");
			t.putExtra("textlang", tamiltext);
            t.putExtra("calander", maxToDate);
			startActivity(t);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);

		} else if (v == mLinLayRoundTripDate) {
			Intent t = new Intent(BusSearchScreen.this, CalendarView.class);
			t.putExtra("val", "RoundTripDate");
			t.putExtra("textlang", tamiltext);
			startActivity(t);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);

		} else if (v == mBtnSearch) {
			// Blank count fields become "0" before parsing. Example: adults male "2", female "",
			// children "1" and "" give totals of 2 adults, 1 child and 3 seats.
			admale = adultmale.getText().toString().trim();
			adfemale = adultfemale.getText().toString().trim();
			chmale = childmale.getText().toString().trim();
			chfemale = childfemale.getText().toString().trim();
			if (admale.equalsIgnoreCase("")) {
				admale = "0";
			}
			if (adfemale.equalsIgnoreCase("")) {
				adfemale = "0";
			}
			if (chmale.equalsIgnoreCase("")) {
				chmale = "0";
			}
			if (chfemale.equalsIgnoreCase("")) {
				chfemale = "0";
			}

			// A single-lady ticket overrides whatever was typed: one adult female and nothing
			// else, so the total is 1 seat.
			if(ladiesTicket.isChecked()) {
				admale="0";
				adfemale="1";
				chmale="0";
				chfemale="0";
			}
            totalchilds = Integer.parseInt(chmale)+Integer.parseInt(chfemale);
            totaladults = Integer.parseInt(admale)+Integer.parseInt(adfemale);
			totalnoofseats = (Integer.parseInt(admale) + Integer.parseInt(adfemale) +
					Integer.parseInt(chmale) + Integer.parseInt(chfemale));

            if (mValidateData()) {
				NetworkStatus st = new NetworkStatus(BusSearchScreen.this);
				if (st.isNetworkAvailable()) {

                    if (checkBox.isChecked()) {
						checktatkal = "T";
					}else{
						checktatkal = "G";
                    }
                        // Only reached after validation passes and the network is up; any failure
                        // shows a dialog and leaves the form as it is.
                        Intent intent = new Intent(BusSearchScreen.this, BusGetSearchScreen.class);
						intent.putExtra("calander", maxToDate);
                        Bundle b = new Bundle();
						b.putString("Source", mTvSourceCity.getText().toString().trim());
						Log.e("Source City",mTvSourceCity.getText().toString().trim());
						b.putString("Destination", mTvDestCity.getText().toString().trim());
						Log.e("Destination",mTvDestCity.getText().toString().trim());
						b.putString("adultmale", admale);
						b.putString("adultfemale", adfemale);
						b.putString("childmale", chmale);
						b.putString("childfemale", chfemale);
						b.putString("checktatkal", checktatkal.trim());
						b.putString("selectlang", tamiltext);


						// Rebuilds "dd/MMM/yy" from the two date views. The trimmed month text
						// "MMM'yy" splits into the month and the year, which are joined after the
						// day.
						String str_to = mTvMonth.getText().toString().trim();
						String arr[] = str_to.split("'");
						String selecteddate = mTvDay.getText().toString()
								.trim()
								+ "/" + arr[0] + "/" + arr[1];
						SimpleDateFormat formatter1 = new SimpleDateFormat("dd/MMM/yy", Locale.getDefault());

						Date date1 = null;
						try {
							// A parse failure only prints a trace and leaves date1 null, which
							// sends the date through mProcessDateForServer as a second attempt.
							date1 = formatter1.parse(selecteddate);
						} catch (ParseException e) {
							e.printStackTrace();
						}

						if (mSelectedServices == null) {
							mSelectedServices = new ArrayList<>();
						} else {
							mSelectedServices.removeAll(mSelectedServices);
						}
						SelecetedService oSelService = new SelecetedService();

						if (date1 != null) {
							oSelService.setLongDepartDate(date1.getTime());
						} else {
							mProcessDateForServer(selecteddate, oSelService);
						}
						// p1 and p2 come from the presets, the place picker, the swap or a
						// recent-search tap; the onward leg copies their code, id and both names.
						oSelService.setSourceCityCode(p1.placeCode);
						oSelService.setSourceCityId(p1.placeID);
						oSelService.setSourceCityName(p1.placeName);
						oSelService.setSourceCityNameunic(p1.placeNameu);
						oSelService.setDestCityCode(p2.placeCode);
						oSelService.setDestCityId(p2.placeID);
						oSelService.setDestCityName(p2.placeName);
						oSelService.setDestCityNameunic(p2.placeNameu);

						mSelectedServices.add(new ParcelSelecetedService(oSelService));

						// The return leg reverses the cities and carries the passenger counts,
						// which the onward leg does not set. Its date is parsed with the same
						// "dd/MMM/yy" formatter.
						if (mIsRoundTrip) {
							String str_to1 = mTvReturnMonth.getText().toString().trim();
							String arr1[] = str_to1.split("'");

							String selectedreturndate = mTvReturnDay.getText().toString().trim()
									+ "/" + arr1[0] + "/" + arr1[1];

							Date date2 = null;
							try {
								date2 = formatter1.parse(selectedreturndate);
							} catch (ParseException e) {
								e.printStackTrace();
							}

							SelecetedService oSelService1 = new SelecetedService();

							oSelService1.setLongDepartDate(date2.getTime());
							oSelService1.setSourceCityCode(p2.placeCode);
							oSelService1.setSourceCityId(p2.placeID);
							oSelService1.setSourceCityName(p2.placeName);
							oSelService1.setSourceCityNameunic(p2.placeNameu);
							oSelService1.setDestCityCode(p1.placeCode);
							oSelService1.setDestCityId(p1.placeID);
							oSelService1.setDestCityName(p1.placeName);
							oSelService1.setDestCityNameunic(p1.placeNameu);
							oSelService1.setAdultMale(admale);
							oSelService1.setAdultFemale(adfemale);
							oSelService1.setChildMale(chmale);
							oSelService1.setChildFemale(chfemale);

							mSelectedServices.add(new ParcelSelecetedService(oSelService1));


						}
                        // saveLastSearch reads mSelectedServices.get(0), so it must run after the
                        // onward leg has been added.
                        saveLastSearch();
						b.putParcelableArrayList("keySelSrvs", mSelectedServices);
						// The search screen starts at leg 0; an empty "LastSearch" value marks a
						// search made from this form.
						b.putInt("keyIndex", 0);
						b.putString("LastSearch", "");
                        intent.putExtras(b);
						startActivity(intent);
					} else {
						if (tamiltext.equalsIgnoreCase("tamil")) {
							CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_NW_TML, null,
									ErrorMessages.VALID_OK_TML, false, false);
						} else {
							CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_NW,
									null,
									"OK", false, false);
						}
					}
			}
			} else if (v == mLinLaySource) {


				// In return-journey mode the cities are fixed: the first tap disables the row
				// instead of opening the picker.
				if (returnkey.equalsIgnoreCase("1")) {
					mLinLaySource.setEnabled(false);
				} else {

					// Request code 1 marks the source picker; onActivityResult uses the code to
					// decide which label and which City to update.
					Intent intent = new Intent(BusSearchScreen.this, PlaceListScreen.class);
					intent.putExtra("keyRequestCode", 1);
					intent.putStringArrayListExtra("keyPlaceList", mArrLstPlcName);
					intent.putExtra("tamillang", tamiltext);
					startActivityForResult(intent, 1);
					overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
				}


		} else if (v == mLinLayDest) {


			if (returnkey.equalsIgnoreCase("1")) {
				mLinLayDest.setEnabled(false);
			} else {


				Intent intent = new Intent(BusSearchScreen.this, PlaceListScreen.class);
				intent.putExtra("keyRequestCode", 2);
				intent.putStringArrayListExtra("keyPlaceList", mArrLstPlcName);
				intent.putExtra("tamillang", tamiltext);
				startActivityForResult(intent, 2);
				overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			}
		} else if (v==mIvSerach){

			// Opens the full recent-search list with the language and the date range.
			Intent in= new Intent(this,BusLastSearchActivity.class);
			in.putExtra("tamillang", tamiltext);
			in.putExtra("calander", maxToDate);

			startActivity(in);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
		}
	}



	@Override
	public void onResume() {

		super.onResume();
		// Repeats the device check each time the screen returns to the foreground, not only at
		// creation.
		checkSecurity(this);
	}


	/**
	 * Parsing "dd" to an int drops the leading zero, so the day shows "7" rather than "07". The
	 * month row reads " MMM'yy", and the return row is filled identically.
	 */
	public void mGetCurrentDate() {

		final Calendar c = Calendar.getInstance();

		SimpleDateFormat mdformat = new SimpleDateFormat("MMM", Locale.getDefault());
		SimpleDateFormat mdformat1 = new SimpleDateFormat("yy", Locale.getDefault());
		SimpleDateFormat mdformat2 = new SimpleDateFormat("dd", Locale.getDefault());
		int intYear = Integer.valueOf(mdformat1.format(c.getTime()));
		String strMonth = String.valueOf(mdformat.format(c.getTime()));
		int strDate = Integer.valueOf(mdformat2.format(c.getTime()));
        mTvDay.setText(String.valueOf(strDate));
        mTvMonth.setText(" " + strMonth + "'" + String.valueOf(intYear));
        mTvReturnDay.setText(String.valueOf(strDate));
        mTvReturnMonth.setText(" " + strMonth + "'" + String.valueOf(intYear));
	}

	/**
	 * Starts an asynchronous place-list request. The result arrives through
	 * ServerApiResponseRecieved_BSApi or ServerApiResponseRecievedWithException_BSApi; an
	 * exception thrown while starting the request is only printed.
	 */
	private void callWebService() {
		ALNONORReservationServiceClient servicereservation = ALNONORReservationServiceClient
				.GET_OBJ_BUS_SERVER_API(this);
		try{
			servicereservation.GetAddressPlaceListAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// The picker returns the chosen place name under "keyPlaceId", or "-1" when nothing was
		// chosen. The name is matched against mCities by findIndex in the current language to set
		// p1 (code 1) or p2 (code 2).
		if (requestCode == 1) {
			if (data != null && !data.getStringExtra("keyPlaceId").trim().equalsIgnoreCase("-1")) {
				String strSrc = data.getStringExtra("keyPlaceId");
				mTvSourceCity.setText(strSrc);
				source.setTextColor(Color.parseColor("#C5C5C5"));
				p1=mCities.get(findIndex(mCities, strSrc,tamiltext));
			}
		}
		if (requestCode == 2) {
			if (data != null && !data.getStringExtra("keyPlaceId").trim().equalsIgnoreCase("-1")) {
				String strDest = data.getStringExtra("keyPlaceId");
				mTvDestCity.setText(strDest);
				destination.setTextColor(Color.parseColor("#C5C5C5"));
				p2=mCities.get(findIndex(mCities, strDest,tamiltext));
			}
		}

	}



	/**
	 * Linear search that returns the first index whose name matches t, ignoring case, or -1 when
	 * nothing matches. In Tamil mode only placeNameu is compared, otherwise only placeName.
	 * Example: a list whose second city's placeName is "SALEM" with t "salem" and an English flag
	 * returns 1.
	 */
	private static int findIndex(List<City> arr, String t, String tml) {
		int len=arr.size();

		for (int i = 0; i < len; i++) {
			if (tml.equalsIgnoreCase("tamil")){
				if (arr.get(i).placeNameu.equalsIgnoreCase(t)){
					return i;
				}
			} else if (arr.get(i).placeName.equalsIgnoreCase(t)){
				return i;
			}

		}
		return -1;
	}





	/**
	 * Nothing to do when a call starts or stops; the progress dialog is shown and stopped around
	 * the request elsewhere.
	 */
	@Override
	public void ServerApiCallStarted_BSApi() {

	}

	@Override
	public void ServerApiCallStopped_BSApi() {

	}

	/**
	 * Always stops the progress dialog first. Only the "GetAddressPlaceList" method is handled: a
	 * non-empty list goes to setPlaces, and an empty one shows a YES/NO dialog.
	 */
	@Override
	public void ServerApiResponseRecieved_BSApi(final String strMethodCalled,
			Object response) {
		Log.e("ServerApiResponseRecieved_BSApi", " called");
		CustomisedProgressDialog.STOP_CUST_DIA();
		if (strMethodCalled.equalsIgnoreCase("GetAddressPlaceList")) {
			VectordlPlace mVectorPlaces = (VectordlPlace) response;
			if (mVectorPlaces.size() > 0) {
				Log.e("mVectorPlaces", " are not null");
				setPlaces(mVectorPlaces);
			} else {
				Log.e("mVectorPlaces", " are null");
				if (tamiltext.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_DATA_ON_SRVR_TML,
							ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
				} else {
					CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_DATA_ON_SRVR, "YES",
							"NO", false, true);
				}
			}
		}
	}

	/**
	 * True closes the screen; false shows the loading dialog again and repeats the place-list
	 * request.
	 */
	@Override
	public void onCustomDiaLeft(boolean bMessageIden) {
		if (bMessageIden) {
			finish();
		} else {
			if (tamiltext.equalsIgnoreCase("tamil")) {
				CustomisedProgressDialog.SHOW_CUST_DIA(this, "இடங்களை பதிவேற்றும்வரை காத்திருக்கவும்");
				callWebService();
			} else {
				CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait while loading places");
				callWebService();
			}
		}
	}

	@Override
	public void onCustomDiaRight(boolean bMessageIden) {
		// True closes the screen; false leaves it open with no further action.
		if (bMessageIden) {
			finish();
		}
	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(final Exception ex) {
		if (tamiltext.equalsIgnoreCase("tamil")) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					CustomDialog.SHOW_DIALOG(BusSearchScreen.this, BusSearchScreen.this, ErrorMessages.ERR_OCCURED_TML,
							ErrorMessages.VALID_YES_TML,
							ErrorMessages.VALID_NO_TML, false, true);
				}
			});

		} else {
			CustomisedProgressDialog.STOP_CUST_DIA();
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					CustomDialog.SHOW_DIALOG(BusSearchScreen.this, BusSearchScreen.this, ErrorMessages.ERR_OCCURED,
							"YES", "NO", false, true);
				}
			});

		}
	}

	/**
	 * Returns false at the first failed rule after showing its dialog, checked in order: unset
	 * city, same source and destination, more than 16 seats, fewer than 1 seat, children with no
	 * adult, then both adult fields blank. Example: 0 adults and 2 children pass the seat-count
	 * checks (total 2) but fail the children-only rule. In return-journey mode the onward date
	 * must not be earlier than the booking date. Round trips then check the return date.
	 */
	private boolean mValidateData() {

		if (tamiltext.equalsIgnoreCase("tamil")) {

			if (mTvSourceCity.getText().toString().trim()
					.equalsIgnoreCase("தேர்ந்தெடுக்க")
					|| mTvDestCity.getText().toString().trim()
							.equalsIgnoreCase("தேர்ந்தெடுக்க")) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_SRC_DST_TML, null,
						ErrorMessages.VALID_OK_TML, false, false);
				return false;
			} else if (mTvSourceCity.getText().toString().trim()
					.equalsIgnoreCase(mTvDestCity.getText().toString().trim())) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.SAME_SRC_DST_TML, null,
						ErrorMessages.VALID_OK_TML, false, false);
				return false;
			} else if (totalnoofseats > 16) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.ADULT_COUNT_GREATER_TML, null,
						ErrorMessages.VALID_OK_TML, false, false);
				return false;
			} else if (totalnoofseats < 1) {
					CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.ADULT_COUNT_ZERO_TML, null,
							ErrorMessages.VALID_OK_TML, false, false);
				return false;
			}else if (totalchilds>=1 &&  totaladults==0){
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.CHILD_COUNT_ONLY_TML, null,
						ErrorMessages.VALID_OK_TML, false, false);
				return false;
			} else if (totalnoofseats==0) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.ADULT_COUNT_ZERO_TML, null,
						ErrorMessages.VALID_OK_TML, false, false);
				return false;
			}
			else if (adultmale.getText().toString().trim()
					.equalsIgnoreCase("")
					&& adultfemale.getText().toString().trim()
					.equalsIgnoreCase("")) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.SAME_ADULT_TML, null,
						ErrorMessages.VALID_OK_TML, false, false);
				return false;
			}else if (returnkey.equalsIgnoreCase("1")) {

				// Converts both dates to day/month/year text: the picked date goes through
				// Date.toString and is reparsed with the English "EEE MMM dd HH:mm:ss Z yyyy"
				// pattern, and rtnbookingDate must be in "dd MMM yyyy".
				String str_to = mTvMonth.getText().toString().trim();
				String arr[] = str_to.split("'");
				String selecteddate = mTvDay.getText().toString().trim() + "/"
						+ arr[0] + "/" + arr[1];
				SimpleDateFormat formatter11 = new SimpleDateFormat("dd/MMM/yy", Locale.getDefault());
				try {
					journeyDate = String.valueOf(formatter11
							.parse(selecteddate));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				SimpleDateFormat formatter12 = new SimpleDateFormat(
						"dd MMM yyyy", Locale.getDefault());
				try {
					bkdDate = String.valueOf(formatter12
							.parse(rtnbookingDate));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				SimpleDateFormat formatterApp = new SimpleDateFormat(
						"EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
				Date date = null;
				try {
					date = formatterApp.parse(journeyDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}

				System.out.println(date);
				Calendar c = Calendar.getInstance();
				c.setTime(date);

				String dt = ("" + c.get(Calendar.DAY_OF_MONTH) + "/"
						+ (c.get(Calendar.MONTH) + 1) + "/" + c
						.get(Calendar.YEAR));

				SimpleDateFormat formatterBooking = new SimpleDateFormat(
						"EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
				Date date1 = null;
				try {
					date1 = formatterBooking.parse(bkdDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}

				System.out.println(date1);
				Calendar cal = Calendar.getInstance();
				cal.setTime(date1);
				String dtBooking = ("" + cal.get(Calendar.DAY_OF_MONTH) + "/"
						+ (cal.get(Calendar.MONTH) + 1) + "/" + cal
						.get(Calendar.YEAR));
				try {
					SimpleDateFormat myFormat = new SimpleDateFormat(
							"dd/MM/yyyy");
					Date date11 = null;
					Date date2 = null;
					date11 = myFormat.parse(dt);
					date2 = myFormat.parse(dtBooking);
					// Comparing values parsed at midnight ignores the time of day, so a journey on
					// the booking day itself passes and only an earlier day is rejected.
					if (date11.compareTo(date2) < 0) {
						CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this,
								ErrorMessages.RETURN_DATE_VALID_TML, null,
								ErrorMessages.VALID_OK_TML, false, false);
						return false;
					}
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
			;
		} else {
			// English branch: the same rules and order as the Tamil branch above, with English
			// messages and a literal "OK" button.
			if (mTvSourceCity.getText().toString().trim()
					.equalsIgnoreCase("Select")
					|| mTvDestCity.getText().toString().trim()
							.equalsIgnoreCase("Select")) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.NO_SRC_DST,
						null, "OK", false, false);
				return false;
			} else if (mTvSourceCity.getText().toString().trim()
					.equalsIgnoreCase(mTvDestCity.getText().toString().trim())) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.SAME_SRC_DST,
						null, "OK", false, false);
				return false;
			} else if (totalnoofseats > 16) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.ADULT_COUNT_GREATER,
						null, "OK", false, false);
				return false;
			}else if (totalnoofseats < 1) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.ADULT_COUNT_ZERO,
						null,
						"OK", false, false);
				return false;
			}else if (totalchilds>=1 &&  totaladults==0){
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.CHILD_COUNT_ONLY,
						null,
						"OK", false, false);
				return false;
			} else if (totalnoofseats==0) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.ADULT_COUNT_ZERO,
						null,
						"OK", false, false);
				return false;
			}
			else if (adultmale.getText().toString().trim()
					.equalsIgnoreCase("")
					&& adultfemale.getText().toString().trim()
							.equalsIgnoreCase("")) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.SAME_ADULT, null,
						"OK", false, false);
				return false;
			} else if (returnkey.equalsIgnoreCase("1")) {
				// Same date conversion as the Tamil branch: the picked date and the "dd MMM yyyy"
				// booking date are both reduced to d/M/yyyy before being compared.
				String str_to = mTvMonth.getText().toString().trim();
				String arr[] = str_to.split("'");
				String selecteddate = mTvDay.getText().toString().trim() + "/"
						+ arr[0] + "/" + arr[1];
				SimpleDateFormat formatter11 = new SimpleDateFormat("dd/MMM/yy", Locale.getDefault());
				try {
					journeyDate = String.valueOf(formatter11
							.parse(selecteddate));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				SimpleDateFormat formatter12 = new SimpleDateFormat(
						"dd MMM yyyy", Locale.getDefault());
				try {
					bkdDate = String.valueOf(formatter12
							.parse(rtnbookingDate));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				SimpleDateFormat formatterApp = new SimpleDateFormat(
						"EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
				Date date = null;
				try {
					date = formatterApp.parse(journeyDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}

				System.out.println(date);
				Calendar c = Calendar.getInstance();
				c.setTime(date);

				String dt = ("" + c.get(Calendar.DAY_OF_MONTH) + "/"
						+ (c.get(Calendar.MONTH) + 1) + "/" + c
						.get(Calendar.YEAR));

				SimpleDateFormat formatterBooking = new SimpleDateFormat(
						"EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
				Date date1 = null;
				try {
					date1 = formatterBooking.parse(bkdDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}

				System.out.println(date1);
				Calendar cal = Calendar.getInstance();
				cal.setTime(date1);
				String dtBooking = ("" + cal.get(Calendar.DAY_OF_MONTH) + "/"
						+ (cal.get(Calendar.MONTH) + 1) + "/" + cal
						.get(Calendar.YEAR));
				try {
					SimpleDateFormat myFormat = new SimpleDateFormat(
							"dd/MM/yyyy");
					Date date11 = null;
					Date date2 = null;
					date11 = myFormat.parse(dt);
					date2 = myFormat.parse(dtBooking);
					if (date11.compareTo(date2) < 0) {
						CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this, ErrorMessages.RETURNDATE_COMPARE_VALID, null,
								"OK", false, false);
						return false;
					}
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
		}

		// A return date earlier than the departure date is rejected, while the same day passes
		// because the difference is 0, not negative. If either date fails to parse, this check is
		// skipped.
		if (mIsRoundTrip) {

			String str_to = mTvMonth.getText().toString().trim();
			String arr[] = str_to.split("'");
			String fromDate = mTvDay.getText().toString().trim() + "/" + arr[0]
					+ "/" + arr[1];

			SimpleDateFormat mFormat = new SimpleDateFormat("dd/MMM/yy", Locale.getDefault());

			Date dateFrom = null;
			try {
				dateFrom = mFormat.parse(fromDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			String str_to1 = mTvReturnMonth.getText().toString().trim();
			String arr1[] = str_to1.split("'");
			String toDate = mTvReturnDay.getText().toString().trim() + "/"
					+ arr1[0] + "/" + arr1[1];

			Date dateTo = null;
			try {
				dateTo = mFormat.parse(toDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}

			if (dateFrom != null && dateTo != null && dateTo.getTime() - dateFrom.getTime() < 0) {
				CustomDialog.SHOW_DIALOG(this, BusSearchScreen.this,
						ErrorMessages.RETURN_DATE_LESS, null,
						"OK", false, false);
				return false;
			}
		}

		return true;
	}

	/**
	 * Every branch, including a stored date that fails to parse, shows the loading dialog and
	 * calls the web service. The stored value uses "yyyy/MM/dd", the pattern setPlaces writes.
	 */
	private void mGetPlaces() {
		if ((mPref.getGetPlace_LastCalled()!=null) && (mPref.getGetPlace_LastCalled().length()>0)) {
			SimpleDateFormat form = new SimpleDateFormat("yyyy/MM/dd");
			Calendar calTmp = Calendar.getInstance();
			try {
				calTmp.setTime(form.parse(mPref.getGetPlace_LastCalled()));
				long today = Calendar.getInstance().getTimeInMillis();
				Calendar diff = Calendar.getInstance();
				diff.setTimeInMillis((today - calTmp.getTimeInMillis()));
				int diffDays = (int) (diff.getTimeInMillis() / (24 * 60 * 60 * 1000));
				if (tamiltext.equalsIgnoreCase("tamil")) {
					CustomisedProgressDialog.SHOW_CUST_DIA(this, "இடங்களை பதிவேற்றும்வரை காத்திருக்கவும்");
					callWebService();
				} else {
					CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait while loading places");
					callWebService();
				}

			} catch (ParseException e) {
				if (tamiltext.equalsIgnoreCase("tamil")) {
					CustomisedProgressDialog.SHOW_CUST_DIA(this, "இடங்களை பதிவேற்றும்வரை காத்திருக்கவும்");
					callWebService();
				} else {
					CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait while loading places");
					callWebService();
				}
			}

		} else {
			if (tamiltext.equalsIgnoreCase("tamil")) {
				CustomisedProgressDialog.SHOW_CUST_DIA(this, "இடங்களை பதிவேற்றும்வரை காத்திருக்கவும்");
				callWebService();
			} else {
				CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait while loading places");
				callWebService();
			}

		}
	}

	/**
	 * Stores and loads cities off the main thread. The background step saves today as the
	 * last-called date, inserts the places, reloads all cities into mCities and builds the picker
	 * names; once it finishes, the recent-search strip is loaded on the UI thread.
	 */
	private void setPlaces(final VectordlPlace paramPlaces) {
		AsyncTask<Void, Void, String> mTask = new AsyncTask<Void, Void, String>(){

			@Override
			protected void onPreExecute() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (tamiltext.equalsIgnoreCase("tamil")) {
							CustomisedProgressDialog.SHOW_CUST_DIA(BusSearchScreen.this, "இடங்களை பதிவேற்றும்வரை காத்திருக்கவும்");
						} else {
							CustomisedProgressDialog.SHOW_CUST_DIA(BusSearchScreen.this, "Please wait while loading places");
						}

					}
				});
			}

			@Override
			protected String doInBackground(Void... params) {

				Log.e("SetPlaces Background", "");
				AlnonorDatabase mAlnonorDatabase = AlnonorDatabase.GET_DB_Instance(BusSearchScreen.this);
				if (paramPlaces != null) {
					Log.e("Params Places NOt NUll", "");
					final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
					final Calendar cal = Calendar.getInstance();
					// The last-called date is written only when a place list was actually
					// received.
					mPref.saveGetPlace_LastCalled(sdf.format(cal.getTime()));
					mAlnonorDatabase.sInsertCities(paramPlaces);
				}
				Log.e("Params Places NOt NUll", String.valueOf(paramPlaces));

				// mCities is replaced with the database contents, so lookups use what was stored
				// rather than the raw response.
				mCities = mAlnonorDatabase.sGetAllCities();

				for (int i = 0; i < mCities.size() ; i++) {
					if (tamiltext.equalsIgnoreCase("tamil")) {
						// Tamil mode lists the Tamil names; otherwise English names are
						// upper-cased with Locale.ROOT, so the result does not depend on the
						// device locale.
						mArrLstPlcName.add(mCities.get(i).placeNameu);
					} else {
						mArrLstPlcName.add(mCities.get(i).placeName.toUpperCase(Locale.ROOT));
					}
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						CustomisedProgressDialog.STOP_CUST_DIA();
					}
				});
				return null;
			}

			@Override
			protected void onPostExecute(String s) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						CustomisedProgressDialog.STOP_CUST_DIA();
						// The recent searches are loaded only after the cities, because tapping a
						// row resolves p1 and p2 from mCities.
						getLastSearch();
					}
				});
			}
		};
		mTask.execute();

	}

	public void getLastSearch() {
		// Every parallel list is emptied together so their indexes stay aligned with the new
		// cursor rows.
		gSId.removeAll(gSId);
		gSCode.removeAll(gSCode);
		gSPlace.removeAll(gSPlace);
		gSplaceUnic.removeAll(gSplaceUnic);
		gDId.removeAll(gDId);
		gDCode.removeAll(gDCode);
		gDPlace.removeAll(gDPlace);
		gDPlaceUnic.removeAll(gDPlaceUnic);
		gAdultMale.removeAll(gAdultMale);
		mDate.removeAll(mDate);
		mReturnDate.removeAll(mReturnDate);
		mReturnFlag.removeAll(mReturnFlag);


		AlnonorDatabase mAlnonorDatabase = AlnonorDatabase.GET_DB_Instance(this);

		Cursor cursor = mAlnonorDatabase.mGetLastAllSearch(crntDate);
		// The count check is needed because the do-while reads the first row before testing, which
		// would fail on an empty cursor.
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();

			do {
				gSId.add(cursor.getString(cursor
						.getColumnIndex("_source_city_id")));
				gSCode.add(cursor.getString(cursor
						.getColumnIndex("_source_city_code")));
				gSPlace.add(cursor.getString(cursor
						.getColumnIndex("_source_city_name")));
				gSplaceUnic.add(cursor.getString(cursor
						.getColumnIndex("_source_city_unic")));

				gDId.add(cursor.getString(cursor
						.getColumnIndex("_dest_city_id")));
				gDCode.add(cursor.getString(cursor
						.getColumnIndex("_dest_city_code")));
				gDPlace.add(cursor.getString(cursor
						.getColumnIndex("_dest_city_name")));
				gDPlaceUnic.add(cursor.getString(cursor
						.getColumnIndex("_dest_city_unic")));
				mDate.add(cursor.getString(cursor
						.getColumnIndex("_journey_date")));

				mReturnDate.add(cursor.getString(cursor
						.getColumnIndex("_return_date")));

				gAdultMale.add(cursor.getString(cursor
						.getColumnIndex("_adult_male")));
				Log.e("date", "" + cursor.getString(cursor
						.getColumnIndex("_datefordb")));


			} while (cursor.moveToNext());


		}
		cursor.close();
		mAlnonorDatabase.close();

		// The adapter's item count comes from gSId, so it shows one card per stored row.
		horizontalAdapter = new CustomRecyclerAdapter(this, gSId);

		horizontal_recycler_view.setAdapter(horizontalAdapter);

		// The strip and its heading are shown only when rows exist; with none, only the list is
		// hidden.
		if(gSId.size()>0) {
			recent_search.setVisibility(View.VISIBLE);
			horizontal_recycler_view.setVisibility(View.VISIBLE);
		}


		else{
			horizontal_recycler_view.setVisibility(View.GONE);
		}

	}



	/**
	 * Inner, non-static adapter: it reads the activity's parallel lists, language flag and city
	 * fields directly by position.
	 */
	public class CustomRecyclerAdapter extends RecyclerView.Adapter<CustomRecyclerAdapter.ViewHolder> {

		private ArrayList<City> mCitiesn = new ArrayList<>();
		private Context context;
		private List<String> get_last_search;

		public CustomRecyclerAdapter(Context context,
									 List get_last_search) {

			this.get_last_search = get_last_search;
			this.context = context;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.last_search_list,parent,false);
			return new CustomRecyclerAdapter.ViewHolder(view);
		}

		@Override
		public void onBindViewHolder(final ViewHolder holder, final int position) {

			// Tags each card with its source city id.
			holder.itemView.setTag(get_last_search.get(position));

			if (tamiltext.equalsIgnoreCase("tamil")) {
				holder.mTvSource.setText(gSplaceUnic.get(position) + " - " + gDPlaceUnic.get(position));
			} else {
				holder.mTvSource.setText(gSPlace.get(position) + " - " + gDPlace.get(position));
			}
            // Tapping "book" does the same as tapping the card below: it refills the form from the
            // saved row. It does not open the search screen; the search button rebuilds the legs
            // from the filled form.
            holder.mTvBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mSelectedServices == null) {
                        mSelectedServices = new ArrayList<>();
                    } else {
                        mSelectedServices.removeAll(mSelectedServices);
                    }

                    SelecetedService oSelService = new SelecetedService();


                    // The stored journey date is epoch milliseconds kept as text, so
                    // Long.parseLong turns it straight back into the depart time.
                    oSelService.setLongDepartDate(Long.parseLong(mDate.get(position)));
                    oSelService.setSourceCityCode(gSCode.get(position));
                    oSelService.setSourceCityId(gSId.get(position));
                    oSelService.setSourceCityName(gSPlace.get(position));
                    oSelService.setSourceCityNameunic(gSplaceUnic.get(position));
                    prevSource= gSPlace.get(position);
                    prevSourcetml= gSplaceUnic.get(position);
                    oSelService.setDestCityCode(gDCode.get(position));
                    oSelService.setDestCityId(gDId.get(position));
                    oSelService.setDestCityName(gDPlace.get(position));
                    oSelService.setDestCityNameunic(gDPlaceUnic.get(position));
                    prevDest = gDPlace.get(position);
                    prevDesttml = gDPlaceUnic.get(position);
                    mSelectedServices.add(new ParcelSelecetedService(oSelService));

                    // p1 and p2 are matched by English name only. Because they point into mCities,
                    // the assignments below overwrite the fields of those shared City entries.
                    for (int i = 0 ; i < mCities.size() ; i++){
                        if (gSPlace.get(position).equalsIgnoreCase(mCities.get(i).placeName)){
                            p1 = mCities.get(i);
                        } else if (gDPlace.get(position).equalsIgnoreCase(mCities.get(i).placeName)){
                            p2 = mCities.get(i);
                        }
                    }
                    if (!gSCode.get(position).isEmpty() || gSCode.get(position) != null) {
                        p1.placeCode = gSCode.get(position);
                        p1.placeID = gSId.get(position);
                        p1.placeName = gSPlace.get(position);
                        p1.placeNameu = gSplaceUnic.get(position);
                        p2.placeCode = gDCode.get(position);
						p2.placeID = gDId.get(position);
                        p2.placeName = gDPlace.get(position);
                        p2.placeNameu = gDPlaceUnic.get(position);
                        setPrevVal();
					}
                }
            });
            // Whole-card tap: same steps as the book button, ending in setPrevVal.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mSelectedServices == null) {
                        mSelectedServices = new ArrayList<>();
                    } else {
                        mSelectedServices.removeAll(mSelectedServices);
                    }

                    SelecetedService oSelService = new SelecetedService();


                    oSelService.setLongDepartDate(Long.parseLong(mDate.get(position)));
                    oSelService.setSourceCityCode(gSCode.get(position));
                    oSelService.setSourceCityId(gSId.get(position));
                    oSelService.setSourceCityName(gSPlace.get(position));
                    oSelService.setSourceCityNameunic(gSplaceUnic.get(position));
                    prevSource= gSPlace.get(position);
                    prevSourcetml= gSplaceUnic.get(position);
                    oSelService.setDestCityCode(gDCode.get(position));
                    oSelService.setDestCityId(gDId.get(position));
                    oSelService.setDestCityName(gDPlace.get(position));
                    oSelService.setDestCityNameunic(gDPlaceUnic.get(position));
                    prevDest = gDPlace.get(position);
                    prevDesttml = gDPlaceUnic.get(position);
                    mSelectedServices.add(new ParcelSelecetedService(oSelService));

                    for (int i = 0 ; i < mCities.size() ; i++){
                        if (gSPlace.get(position).equalsIgnoreCase(mCities.get(i).placeName)){
                            p1 = mCities.get(i);
                        } else if (gDPlace.get(position).equalsIgnoreCase(mCities.get(i).placeName)){
                            p2 = mCities.get(i);
                        }
                    }
					if (!gSCode.get(position).isEmpty() || gSCode.get(position) != null) {
						p1.placeCode = gSCode.get(position);
						p1.placeID = gSId.get(position);
						p1.placeName = gSPlace.get(position);
						p1.placeNameu = gSplaceUnic.get(position);
						p2.placeCode = gDCode.get(position);
						p2.placeID = gDId.get(position);
						p2.placeName = gDPlace.get(position);
						p2.placeNameu = gDPlaceUnic.get(position);
						setPrevVal();
					}
                }
            });
		}

        /**
         * Shows the tapped route in the current language and presets one adult male, so a search
         * can be made straight away.
         */
        public void setPrevVal() {
            if (tamiltext.equalsIgnoreCase("tamil")){
                mTvSourceCity.setText(prevSourcetml);
                mTvDestCity.setText(prevDesttml);
            } else {
                mTvSourceCity.setText(prevSource);
                mTvDestCity.setText(prevDest);
            }

            adultmale.setText("1");
        }

        @Override
		public int getItemCount() {

			// One card per saved row, taken from the list passed to the constructor.
			return get_last_search.size();
		}

		/**
		 * Holds the three text views of a recent-search card.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {

			TextView mTvSource,mTvDest,mTvBook;


			public ViewHolder(View view) {
				super(view);

				mTvSource = view.findViewById(R.id.xTvSource);
				mTvDest = view.findViewById(R.id.xTvDest);
				mTvBook=view.findViewById(R.id.xTvBook);
			}
		}
	}






	public void saveLastSearch() {

		AlnonorDatabase mAlnonorDatabase = AlnonorDatabase.GET_DB_Instance(this);
        Cursor c = mAlnonorDatabase.mGetLastSearch();

        // keep at most five saved searches: drop the oldest one
        if (c.getCount() >= 5) {
            c.moveToFirst();
            String sDelNo = c.getString(c.getColumnIndex("_id"));
            Log.e("id", "" + sDelNo);
            mAlnonorDatabase.deleteLastSearchMoreThenFive(sDelNo);
        }
        c.close();
        mAlnonorDatabase.close();

        // Stores only the onward leg. Its depart time is passed for both the journey and the
        // return date, crntDate is the day key, and the counts are the raw field text, so blank
        // fields are stored blank rather than as "0".
        mAlnonorDatabase.sInsert_LastSearch(
				mSelectedServices.get(0).getSelectedService().getSourceCityId() ,
				mSelectedServices.get(0).getSelectedService().getSourceCityCode() ,
				mSelectedServices.get(0).getSelectedService().getSourceCityName() ,
				mSelectedServices.get(0).getSelectedService().getSourceCityNameunic() ,
				mSelectedServices.get(0).getSelectedService().getDestId() ,
				mSelectedServices.get(0).getSelectedService().getDestCode() ,
				mSelectedServices.get(0).getSelectedService().getDestName() ,
				mSelectedServices.get(0).getSelectedService().getDestNameunic() ,
				adultmale.getText().toString() ,
				adultfemale.getText().toString() ,
				childmale.getText().toString() ,
				childfemale.getText().toString() ,
				mSelectedServices.get(0).getSelectedService().getLongDepartDate() ,
				mSelectedServices.get(0).getSelectedService().getLongDepartDate() ,
                crntDate);
    }

	/**
	 * Fallback date parser: if the month token is "sep" in any case, the case-sensitive replace
	 * turns "Sep" into "Sept" before parsing "dd/MMM/yy". The date is reformatted to "dd/MM/yyyy"
	 * and reparsed to millis on the service. It returns the formatted text, or "" when parsing
	 * fails, leaving the depart time unset; the caller uses only the side effect.
	 */
	private String mProcessDateForServer(String selectedDate, SelecetedService oSelectedServ) {

		String str_date = selectedDate;
		String[] arr = str_date.split("/");
		if (arr[1].equalsIgnoreCase("sep")) {
			str_date = str_date.replace("Sep", "Sept");
		}
		DateFormat formatter;

		formatter = new SimpleDateFormat("dd/MMM/yy", Locale.getDefault());
		DateFormat formatter_new;
		formatter_new = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

		try {
			Date date = formatter.parse(str_date);
			String formattedDate = formatter_new.format(date);

			System.out.println("Formatted Date: " + formattedDate);

			SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
			Date date1 = dateFormat.parse(formattedDate);
			long timeMilli = date1.getTime();
			System.out.println(timeMilli);
			oSelectedServ.setLongDepartDate(timeMilli);

			return formattedDate;

		} catch (final Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	@Override
	protected void onPause() {
		super.onPause();
	}


	/**
	 * Warning texts collected by checkSecurity and shown in the closing toast.
	 */
	private static final String DEV_DEBUGGING_ENABLE = "Developer Mode is enabled!";
	private static final String EMULATOR = "App is running on an Emulator!";
	private static final String USB_DEBUG = "USB Debugging is enabled!";
	/**
	 * Adds one warning line for each detected condition. Any warning at all shows the toast and
	 * ends the app.
	 */
	public void checkSecurity(Context context) {
		StringBuilder mMessage = new StringBuilder();
		if (isDeveloperModeEnabled(context)) {
			Log.e("Security", DEV_DEBUGGING_ENABLE);
			mMessage.append("⚠ " + DEV_DEBUGGING_ENABLE + "\n");
		}

		if (isEmulator()) {
			Log.e("Security", "Running on an Emulator!");
			mMessage.append("⚠ " + EMULATOR + "\n");
		}

		if (isUSBConnected(context)) {
			Log.e("Security", USB_DEBUG);
			mMessage.append("⚠ " + USB_DEBUG + "\n");
		}

		if (mMessage.length() > 0) {
			showSecurityDialog(context, mMessage.toString());

		}

	}

	private static boolean isDeveloperModeEnabled(Context context) {
		// Reads the developer-options flag, treating a missing setting as 0, which means off.
		return Settings.Secure.getInt(context.getContentResolver(),
				Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
	}

	// Detect Emulator
	private static boolean isEmulator() {
		// Returns true when any single build property contains a known emulator marker; one
		// substring match is enough.
		String buildProduct = Build.PRODUCT;
		String buildModel = Build.MODEL;
		String buildManufacturer = Build.MANUFACTURER;
		String buildBrand = Build.BRAND;
		String buildHardware = Build.HARDWARE;
		String buildFingerprint = Build.FINGERPRINT;
		String buildDevice = Build.DEVICE;
		return buildProduct.contains("sdk")
				|| buildModel.contains("Emulator")
				|| buildModel.contains("Genymotion")
				|| buildManufacturer.contains("Genymotion")
				|| buildBrand.contains("generic")
				|| buildHardware.contains("goldfish")
				|| buildHardware.contains("ranchu")
				|| buildFingerprint.contains("generic")
				|| buildDevice.contains("generic")
				|| buildProduct.contains("vbox86p");
	}
	private boolean isUSBConnected(Context context) {
		// Reads the global adb-enabled setting, with 0 when missing; no USB connection state is
		// read.
		return Settings.Global.getInt(context.getContentResolver(),
				android.provider.Settings.Global.ADB_ENABLED, 0) == 1;
	}

	private void showSecurityDialog(Context context, String message) {
		// Shows the warnings, closes every activity in this task and then ends the process with
		// System.exit.
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		finishAffinity();
		System.exit(0);
		finish();
	}



}
