/*
 * Searches bus services for one leg of a trip, lists them, lets the user narrow and sort that
 * list, and opens seat selection for the chosen service. Setup reads the search bundle into fields
 * and sends a SOAP search for mJourneyStartDate. The response callback drops services that have
 * already left today and keeps the raw result in mResultantService. It copies the rows to show
 * into mArrLstCurrServices, which GetBusDetailsAdapter reads directly. The price and time seek
 * bars and the corporation and bus type dialogs set the selected filter fields, and each change
 * rebuilds mArrLstCurrServices from mResultantService through checkIsValid. mIndex picks the leg
 * in mSelectedServices: 0 is the onward leg, and 1 is a return leg that also shows the onward
 * summary and accepts only services of a matching class group.
 */
package com.alnonor.bus;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mg.khalidrangeseebar.KPRangeSeekBar;
import com.mg.khalidrangeseebar.KPRangeSeekBar.OnRangeSeekBarChangeListener;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.alnonor.BaseSlideMenuActivity;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.Pickuppoint_List;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetServicePickupDetailsByTripCode;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.VectordlServiceClass;
import com.alnonor.tapi.alnonorServiceClass;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils_details;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import me.tangke.slidemenu.SlideMenu;

import org.ksoap2.serialization.SoapObject;

/**
 * The activity is its own click listener, search API event handler, seek bar listener and dialog
 * handler. Callbacks from all of these land in the methods below and share the fields declared
 * here, so one handler's state changes are seen by the others.
 */
public class BusGetSearchScreen extends BaseSlideMenuActivity implements OnClickListener, EventHandler_ALNONORApi, OnRangeSeekBarChangeListener<Integer>, CustomDialogHandlers {
	/**
	 * Rebuilt from scratch by each pickup point response and handed to CustomAdapter for the list
	 * inside the trip information popup.
	 */
	ArrayList<Pickuppoint_List> pickup_list;
	/**
	 * The trip information popup opened most recently; its close icon dismisses whichever popup is
	 * held here.
	 */
	PopupWindow popupWindow;
	/**
	 * Default display options registered with the global ImageLoader at setup; an empty or failed
	 * logo load shows the launcher drawable instead.
	 */
	private DisplayImageOptions options1;
	private FirebaseAnalytics mFirebaseAnalytics;
	// UI Variables
	TextView Pdate, PserviceCode, ProuteNo, Pcorporation, Pfrom, Phours, pto, Pkms, Pseats, Padult, Pchild;
	/**
	 * Label cells of the same popup; only the Tamil path rewrites their texts and sizes.
	 */
	TextView TserviceDeatils, TserviceCode, TrouteNo, TfromPlace, TtoPlace, TjourneyDate, TjourneyHours, TtotalKms,
			Tcorporation, TseatsAvailable, TadultFare, TchildFare, TslNo, TpicupPoint, Ttime;
	/**
	 * Pickup list of the latest popup; the pickup response handler sets its adapter, so it must
	 * point at the popup currently shown.
	 */
	ListView Popuplist;
	ImageView closePopup;
	private ImageView mIvBack;
	private ListView mList;
	private TextView mTvHeader, sort_class, sort_depart, sort_filter, sort_price;
	private LinearLayout mLinLayRightBg;
	private ImageView mIvFilter;
	private RelativeLayout mLinLayHome;
	// Slide For Right Menu
	private SlideMenu mSlideMenu;
	// /Controls in Layout
	private ViewGroup layoutPrice;
	private ViewGroup layoutTime;
	private RelativeLayout mRelLayPriceHeader;
	private RelativeLayout mRelLayTimeHeader;
	private TextView mTvStratPrice;
	private TextView mTvHighPrice;
	private Button mBtnPrice;
	private Button mBtnDeparture;
	private Button mBtnBusType;
	private Button mBtnApply;
	private TextView mTvPriceVal;
	private TextView mTvTimeVal;
	private RelativeLayout mRellayBusType;
	private TextView mTvCorporation;
	private TextView mTvBusType;
	private LinearLayout mLinLayBack;
	/**
	 * Replaced by a fresh adapter after every sort, filter change or new search, so the ListView
	 * redraws from the current contents of mArrLstCurrServices.
	 */
	private GetBusDetailsAdapter mAdapter;
	private TextView mTvdepatTitle;
	/**
	 * Created anew for each search that yields rows, bounded by the lowest and highest adult fare
	 * shown; the listener tells the bars apart by comparing references against this field and
	 * mKPSkBr_Time.
	 */
	private KPRangeSeekBar<Integer> mKPSkBr_Price;
	/**
	 * Hour bar from 0 to 24; its values are turned into "HH:00 Hrs" strings that serve as the time
	 * filter bounds.
	 */
	private KPRangeSeekBar<Integer> mKPSkBr_Time;
	/* View Temp */
	private View mLvHeader;
	private RelativeLayout mRellaySelectedDepart;
	private TextView mTvReturnCity;
	private RelativeLayout mRellayCorporation;
	private Dialog mCorporateDialog;
	// Selected Variables
	private String mSelectedBusType;
	/**
	 * Same scheme as mSelectedBusType, compared with corpCode.
	 */
	private String mSelectedCorporation;
	/**
	 * Date of the latest request in dd/MM/yyyy; the item click parses it back for the departure
	 * timestamp, and the pickup request sends it as its journey date.
	 */
	private String jnyDate;
	// Selected Variables///
	private int mSelectedMinPrice;
	/**
	 * Lower departure time bound, compared as text with departureTime; "00:00" after a search,
	 * then "HH:00 Hrs" once the time bar moves.
	 */
	private String mSelectedMinTime;
	/**
	 * Inclusive upper fare bound; it starts at the highest shown fare after each search.
	 */
	private int mSelectedMaxPrice;
	/**
	 * Upper departure time bound; "24:00" after a search, so every zero-padded HH:mm time up to
	 * "23:59" falls below it.
	 */
	private String mSelectedMaxTime;
	// Corporation Array List
	private ArrayList<Corporation> mArrLstCorporations;
	/**
	 * Choices for the bus type dialog, built like mArrLstCorporations but from serviceClass
	 * values.
	 */
	private ArrayList<Corporation> mArrLstBusTypes;
	// Selected Variables Ends
	private Date mJourneyStartDateServiceCall;
	/**
	 * Compared case-insensitively with "tamil" throughout to switch labels and messages; it is
	 * read from the bundle and must not be null, because equalsIgnoreCase is called on it
	 * everywhere.
	 */
	private String textlanguage;
	/**
	 * Server date pattern dd/MM/yyyy, used both to send the journey date and to parse it back on
	 * item click.
	 */
	private SimpleDateFormat mSmpDtFrmtCall;
	private String mSourceCityName;
	private String mSourceCityNameunic;
	private String mSourceCityId;
	private String mSourceCityCode;
	private String mDestCityName;
	private String mDestCityNameunic;
	private TextView mTvReturnHeader;
	private String mDestCityId;
	private String mDestCityCode;
	private TextView mTvReturnTime;
	private String mLastSearch = "";
	private TextView mTvDepartCity;
	private TextView mTvServiceName;
	private TextView mTvDepartDate;
	private TextView mTvReturnDate;
	private TextView mTvDepartTime;
	private TextView mTvprice;
	private TextView mTvvia;
	private TextView mTvViaText;
	private ImageView mIvLogo;
	private TextView mTvTotatalTime;
	private TextView mTvNextDay;
	private TextView mTvPreviousDay;
	/**
	 * One entry per leg, received from the previous screen and forwarded to seat selection; index
	 * 0 is always the onward leg, and mIndex is the leg searched here.
	 */
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	/**
	 * The leg being searched. Setters called during setup, date changes and item click fill it,
	 * and the item click then wraps it back into mSelectedServices at mIndex.
	 */
	private SelecetedService mCrntPrcsSrv;
	private Date mArraivalDate;
	private int isRoundTrip = 0;
	/**
	 * Passed unchanged to seat selection on every item click.
	 */
	private String maxSeatsAllowed = "16";
	
	// Member Variables
	String crntDate = "";
	String crntTime = "";
	private int totalmale = 0;
	private int totalfemale = 0;
	private int totaladults = 0;
	private int totalchilds = 0;
	private int totalseats = 0;
	private String adultfe;
	private String adultma;
	private String childfe;
	private String childma;
	private String totfema;
	private String totmal;
	private String totMales, totFemales;
	/**
	 * tatkaltype is sent as bookingType in the search and copied onto the leg; rtnStatus holds the
	 * per-row class grouping decision for a return leg.
	 */
	private String tatkaltype, rtnStatus;
	private TextView mTvReturntripcode;
	private TextView mTvNoServiceAvailable;
	private TextView mTvJourneyDay;
	/**
	 * Date currently searched and shown; the day buttons move it only after their limit check
	 * passes.
	 */
	private Date mJourneyStartDate;
	private int classID;
	private long mJourneyDate;
	/**
	 * Leg index read from the bundle: 0 for onward, 1 for return; several buttons and messages
	 * behave differently for each.
	 */
	private int mIndex;
	private SimpleDateFormat mSmpDtFrmt;
	/**
	 * Fares of the shown rows as text, filled alongside mTotalPrice1.
	 */
	private ArrayList<String> mTotalPrice;
	/**
	 * Fares of the shown rows as integers. They are filled in the same branch that adds a row, so
	 * both lists have the same size, and Collections.min and max are only called on them once the
	 * row list is known to be non-empty.
	 */
	private ArrayList<Integer> mTotalPrice1;
	private NetworkStatus mNtWkSt;
	private String mViaPlaces;
	private String ServiceId;
	/**
	 * Rows currently displayed, in display order; the adapter, the comparators and the item click
	 * all index into this list.
	 */
	private ArrayList<CurrentServices> mArrLstCurrServices;
	/**
	 * Response items kept by the last successful search; every filter change rebuilds the
	 * displayed rows from this list, not from what is shown.
	 */
	private VectordlServiceClass mResultantService;
	private String SrvLogoExtension = ".gif";
	private String mBaseUrlSrvLogo = "";
	/**
	 * Latest pickup point request, created for each trip code tap.
	 */
	private GetPickupServicecall getPickupServicecall;
	/**
	 * "90DAYS" (any case) raises the advance booking limit from 60 to 90 days; it is also sent as
	 * additionalInfo1 in the search request, and a missing value becomes "".
	 */
	String calander = "";

	/**
	 * Setup runs in this override, so everything below depends on the content view already being
	 * in place when it is called.
	 */
	@Override
	public void onContentChanged() {
		super.onContentChanged();
		// Both layouts are handed to the slide menu; right_menu holds the filter controls that
		// findViews reaches through mSlideMenu.
		setSlideRole(R.layout.get_bus_search_screen_alnonor);
		setSlideRole(R.layout.right_menu);
		// Keeps the display awake while this window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		options1 = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.ic_launcher3).showImageOnFail(R.drawable.ic_launcher3)
				.cacheOnDisk(true).imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true)
				.displayer(new FadeInBitmapDisplayer(300)).build();
		// ImageLoader is a process-wide singleton; this registers options1 as its default, while
		// GetBusDetailsAdapter passes its own options with memory caching on each call.
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this).defaultDisplayImageOptions(options1).build());

		// Views must be found first, because mGetDataFromSearch writes to the header, day label
		// and bus type row.
		findViews();
		// Both formatters must exist before mGetDataFromSearch, which formats the journey date for
		// display and logging.
		mSmpDtFrmt = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
		mSmpDtFrmtCall = new SimpleDateFormat("dd/MM/yyyy");
		// The lists are created before the first search so the response and filter code can clear
		// and refill them.
		mArrLstCurrServices = new ArrayList<BusGetSearchScreen.CurrentServices>();
		mResultantService = new VectordlServiceClass();
		mTotalPrice = new ArrayList<String>();
		mTotalPrice1 = new ArrayList<Integer>();
		mArrLstCorporations = new ArrayList<BusGetSearchScreen.Corporation>();
		mArrLstBusTypes = new ArrayList<BusGetSearchScreen.Corporation>();
		// Fills mJourneyStartDate, the city ids, textlanguage and the passenger counts that the
		// request and checks below rely on.
		mGetDataFromSearch();

		mNtWkSt = new NetworkStatus(this);
		// Without a network, only an error dialog is shown and no search is sent, so the list
		// stays empty until a day button is used with a connection.
		if (mNtWkSt.isNetworkAvailable()) {
			mRequestServerForAvailableService(mJourneyStartDate);

		} else {
			if (textlanguage.equalsIgnoreCase("tamil")) {
				CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.NO_NW_TML, null,
						ErrorMessages.VALID_OK_TML, false, true);

			} else {
				CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.NO_NW, null, "OK", false, true);
			}
		}

		if (textlanguage.equalsIgnoreCase("tamil")) {
			mTvPreviousDay.setText(R.string.serv_prevday);
			mTvNextDay.setText(R.string.serv_nextday);
		}

		// Also runs on every resume, so a setting turned on while the app was in the background is
		// reported on return.
		checkSecurity(this);

		Calendar c = Calendar.getInstance();
		SimpleDateFormat month = new SimpleDateFormat("MM", Locale.getDefault());
		SimpleDateFormat year = new SimpleDateFormat("yyyy", Locale.getDefault());
		SimpleDateFormat dateFrom = new SimpleDateFormat("dd", Locale.getDefault());
		SimpleDateFormat timeFrom = new SimpleDateFormat("HH", Locale.getDefault());
		SimpleDateFormat timeFromMM = new SimpleDateFormat("mm", Locale.getDefault());

		// crntDate and crntTime are filled only after the request above is sent, and the response
		// handler parses both; an empty value fails to parse, and that item is dropped by the
		// handler's catch.
		int intYear = Integer.valueOf(year.format(c.getTime()));
		String intMonth = String.valueOf(month.format(c.getTime()));
		String intDate = String.valueOf(dateFrom.format(c.getTime()));
		String intTime = String.valueOf(timeFrom.format(c.getTime()));
		String intTimeMM = String.valueOf(timeFromMM.format(c.getTime()));

		// Built from zero-padded parts, e.g. day 7, month 3 at 09:05 gives crntDate "07/03/" plus
		// the four-digit year, and crntTime "09:05", matching the patterns used to parse them in
		// the response handler.
		crntDate = intDate + "/" + intMonth + "/" + intYear;
		crntTime = intTime + ":" + intTimeMM;

	}

	/**
	 * Main screen views are found on the activity, and the filter controls through the slide menu
	 * view, since they live in the right menu layout.
	 */
	private void findViews() {
		mTvPreviousDay = (TextView) findViewById(R.id.xTvPreviousDay);
		mTvJourneyDay = (TextView) findViewById(R.id.xTvJourneyDay);
		mTvNextDay = (TextView) findViewById(R.id.xTvNextDay);
		mTvNoServiceAvailable = (TextView) findViewById(R.id.xtextViewNoServiceAvailable);
		mList = (ListView) findViewById(R.id.xList);
		mIvBack = (ImageView) findViewById(R.id.xIvBack);
		mTvHeader = (TextView) findViewById(R.id.xTvHeader);

		mTvReturnHeader = (TextView) findViewById(R.id.xTvTextReturn);

		sort_class = (TextView) findViewById(R.id.classText);
		sort_depart = (TextView) findViewById(R.id.departText);
		sort_price = (TextView) findViewById(R.id.priceText);
		sort_filter = (TextView) findViewById(R.id.sortFilter);

		mTvPreviousDay.setOnClickListener(this);
		mTvNextDay.setOnClickListener(this);
		mIvBack.setOnClickListener(this);
		sort_filter.setOnClickListener(this);
		sort_price.setOnClickListener(this);
		sort_depart.setOnClickListener(this);
		sort_class.setOnClickListener(this);

		// The slide menu must be fetched before any of the right menu views below are looked up
		// through it.
		mSlideMenu = getSlideMenu();
		mLinLayRightBg = (LinearLayout) mSlideMenu.findViewById(R.id.xLinLayRightBg);
		mIvFilter = (ImageView) findViewById(R.id.xIvFilter);
		layoutPrice = (ViewGroup) mSlideMenu.findViewById(R.id.layout);
		layoutTime = (ViewGroup) mSlideMenu.findViewById(R.id.timelayout);
		mRelLayPriceHeader = (RelativeLayout) mSlideMenu.findViewById(R.id.xRelLayPriceHeader);
		mRelLayTimeHeader = (RelativeLayout) mSlideMenu.findViewById(R.id.xRelLayTimeHeader);
		mTvStratPrice = (TextView) mSlideMenu.findViewById(R.id.xTvStratPrice);
		mTvHighPrice = (TextView) mSlideMenu.findViewById(R.id.xTvHighPrice);
		mTvPriceVal = (TextView) mSlideMenu.findViewById(R.id.xTvPriceVal);
		mTvTimeVal = (TextView) mSlideMenu.findViewById(R.id.xTvTimeVal);
		mRellayBusType = (RelativeLayout) mSlideMenu.findViewById(R.id.xRellayBusType);
		mTvCorporation = (TextView) mSlideMenu.findViewById(R.id.xTvCorporation);
		mTvBusType = (TextView) mSlideMenu.findViewById(R.id.xTvBusType);
		mBtnPrice = (Button) mSlideMenu.findViewById(R.id.xBtnPrice);
		mBtnDeparture = (Button) mSlideMenu.findViewById(R.id.xBtnDeparture);
		mBtnBusType = (Button) mSlideMenu.findViewById(R.id.xBtnBusType);
		mBtnApply = (Button) mSlideMenu.findViewById(R.id.xBtnApply);

		mIvFilter.setOnClickListener(this);
		mRellayBusType.setOnClickListener(this);
		mBtnPrice.setOnClickListener(this);
		mBtnDeparture.setOnClickListener(this);
		mBtnBusType.setOnClickListener(this);
		mBtnApply.setOnClickListener(this);
		// Tapping a row copies that service and the search data into the current leg and opens
		// seat selection with the whole leg list.
		mList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {

				// A seat count of exactly "0" blocks selection; any progress dialog still open is
				// closed before the toast.
				if(mArrLstCurrServices.get(position).noOfSeats.equalsIgnoreCase("0")){
					CustomisedProgressDialog.STOP_CUST_DIA();

					if (textlanguage.equalsIgnoreCase("tamil")) {
						Toast.makeText(BusGetSearchScreen.this, "மன்னிக்கவும், இருக்கைகள் இல்லை",
								Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(BusGetSearchScreen.this, " No seats available", Toast.LENGTH_LONG).show();
					}
					
					} else {
					
			
				Intent in = new Intent(BusGetSearchScreen.this, BusSeatSelectionScreenNew.class);
				Bundle mBndl = new Bundle();
				mCrntPrcsSrv.setSourceCityId(mArrLstCurrServices.get(position).startPlaceID);
				mCrntPrcsSrv.setSourceCityCode(mArrLstCurrServices.get(position).startPlaceCode);

				// jnyDate was produced by the same dd/MM/yyyy formatter, so it parses back to
				// midnight of the searched day in the default time zone; that value becomes the
				// leg's long departure date.
				Date date = null;
				try {
					date = mSmpDtFrmtCall.parse(jnyDate);
				} catch (ParseException e1) {
					e1.printStackTrace();
				}

				long unixDate = date.getTime();
				// The server gives arrivalDate as yyyy-MM-dd. It is reformatted to dd MMM yyyy for
				// display, and if it fails to parse, the leg's arrival date is simply left unset.
				String stPort = mArrLstCurrServices.get(position).arrivalDate;
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

				try {
					Date date1 = sdf.parse(stPort);
					Long unixTime = date1.getTime();
					mArraivalDate = new Date();
					mArraivalDate.setTime(unixTime);
					Log.e("Zorvan Arravial Date : ", String.valueOf(mSmpDtFrmt.format(mArraivalDate)));
					mCrntPrcsSrv.setArriavalDate(mSmpDtFrmt.format(mArraivalDate));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				// The Rt fields keep the city names and ids of the search itself, separate from
				// the per-service place ids set from the row.
				mCrntPrcsSrv.setRtSource(mSourceCityName);
				mCrntPrcsSrv.setRtSourceUnic(mSourceCityNameunic);
				mCrntPrcsSrv.setRtSourceId(mSourceCityId);
				mCrntPrcsSrv.setRtSourceCode(mSourceCityCode);
				mCrntPrcsSrv.setRtDestination(mDestCityName);
				mCrntPrcsSrv.setRtDestinationUnic(mDestCityNameunic);
				mCrntPrcsSrv.setRtDestinationId(mDestCityId);
				mCrntPrcsSrv.setRtDestinationCode(mDestCityCode);
				mCrntPrcsSrv.setAdultMale(adultma);
				mCrntPrcsSrv.setAdultFemale(adultfe);
				mCrntPrcsSrv.setChildMale(childma);
				mCrntPrcsSrv.setChildFemale(childfe);
				// Passenger totals are stored as strings, e.g. 3 adults and 1 child give "3" and
				// "1".
				mCrntPrcsSrv.setnoOfAdults(String.valueOf(totaladults));
				mCrntPrcsSrv.setnoOfChilds(String.valueOf(totalchilds));
				mCrntPrcsSrv.setTotMales(String.valueOf(totalmale));
				mCrntPrcsSrv.setTotfemales(String.valueOf(totalfemale));
				mCrntPrcsSrv.setTotnoseats(String.valueOf(totalseats));
				mCrntPrcsSrv.setTatkalbookingtype(tatkaltype);
				mCrntPrcsSrv.setTextlang(textlanguage);
				mCrntPrcsSrv.setLongDepartDate(unixDate);
				mCrntPrcsSrv.setDestCityId(mArrLstCurrServices.get(position).endPlaceID);
				mCrntPrcsSrv.setDestCityCode(mArrLstCurrServices.get(position).endPlaceCode);
				mCrntPrcsSrv.setLongDepartDate(unixDate);
				mCrntPrcsSrv.setTripCode(mArrLstCurrServices.get(position).tripCode);
				mCrntPrcsSrv.setBusType(mArrLstCurrServices.get(position).serviceClass);
				mCrntPrcsSrv.setRouteNo(mArrLstCurrServices.get(position).routeNo);
				mCrntPrcsSrv.setServerArrivalDate(mArrLstCurrServices.get(position).arrivalDate);
				mCrntPrcsSrv.setCorpCode(mArrLstCurrServices.get(position).corpCode);
				mCrntPrcsSrv.setLayoutId(mArrLstCurrServices.get(position).layoutID);
				mCrntPrcsSrv.setViaPlaces(mArrLstCurrServices.get(position).viaPlaces);
				mCrntPrcsSrv.setSourceCityName(mArrLstCurrServices.get(position).origin);
				mCrntPrcsSrv.setDestCityName(mArrLstCurrServices.get(position).destination);
				mCrntPrcsSrv.setFare(mArrLstCurrServices.get(position).adultFare);
				mCrntPrcsSrv.setArrivalTime(mArrLstCurrServices.get(position).arrivalTime);
				mCrntPrcsSrv.setDepartureTime(mArrLstCurrServices.get(position).departureTime);
				mCrntPrcsSrv.setFurtherDisDepartDate(mArrLstCurrServices.get(position).journeyDate);
				mCrntPrcsSrv.setClassId(mArrLstCurrServices.get(position).classID);
				mCrntPrcsSrv.setJourneyHours(mArrLstCurrServices.get(position).journeyHours);

				// adultSleeperBerthFare must be a plain integer string here, since parseInt throws
				// on anything else.
				String fare = mArrLstCurrServices.get(position).adultSleeperBerthFare;
				mCrntPrcsSrv.setAdultSleeperBerthFare(Integer.parseInt(fare));
				String ServiceId = mArrLstCurrServices.get(position).serviceID;
				// serviceID must contain a comma; only the part before the first comma is kept,
				// e.g. "1234,5678" gives "1234".
				String substring = ServiceId.substring(0, ServiceId.indexOf(','));
				Log.e("SubString Method", substring);
				mCrntPrcsSrv.setServiceId(substring);
				mCrntPrcsSrv.setMaxSeatsAllowed(maxSeatsAllowed);
				// Only the entry at mIndex is replaced, so the onward selection survives while the
				// return leg is being picked.
				mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
				// Seat selection reads the leg list, the index and the class id under these keys,
				// along with city names in both languages.
				mBndl.putParcelableArrayList("keySelSrvs", mSelectedServices);
				mBndl.putInt("keyIndex", mIndex);
				mBndl.putInt("classID", classID);
				mBndl.putString("from", mSourceCityName);
				mBndl.putString("fromunic", mSourceCityNameunic);
				mBndl.putString("to", mDestCityName);
				mBndl.putString("tounic", mDestCityNameunic);
				Log.d("class", String.valueOf(classID));
				in.putExtras(mBndl);
				// This screen is not finished, so going back from seat selection returns to the
				// same list.
				startActivity(in);
			}}
		});

	}

	/**
	 * Sort buttons reorder mArrLstCurrServices in place and set a new adapter; the other buttons
	 * toggle the filter menu, open the option dialogs, or move the search date by a day.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.classText:

			// Class sorting from the header is available only on the onward leg.
			if (mIndex == 0) {
				Collections.sort(mArrLstCurrServices, new BusTypeComprator());
				this.mAdapter = null;
				mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
				mList.setAdapter(mAdapter);
			}

			break;
		case R.id.departText:
			Collections.sort(mArrLstCurrServices, new DepartTmComprator());

			this.mAdapter = null;
			mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
			mList.setAdapter(mAdapter);
			break;
		case R.id.priceText:
			Collections.sort(mArrLstCurrServices, new PriceComprator());
			this.mAdapter = null;
			mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
			mList.setAdapter(mAdapter);
			break;
		case R.id.sortFilter:
			// Toggles the filter menu with animation; xIvFilter below does the same.
			if (mSlideMenu.isOpen()) {
				mSlideMenu.close(true);
			} else {
				mSlideMenu.open(true, true);
			}
			break;
			
			// Filters take effect as soon as they change, so Apply only closes the menu.
			case R.id.xBtnApply:
				mSlideMenu.close(true);
				break;
		case R.id.xBtnBusType:
			Collections.sort(mArrLstCurrServices, new BusTypeComprator());
			this.mAdapter = null;
			mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
			mList.setAdapter(mAdapter);
			break;
		case R.id.xBtnDeparture:
			Collections.sort(mArrLstCurrServices, new DepartTmComprator());
			this.mAdapter = null;
			mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
			mList.setAdapter(mAdapter);
			break;
		case R.id.xBtnPrice:
			Collections.sort(mArrLstCurrServices, new PriceComprator());
			this.mAdapter = null;
			mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
			mList.setAdapter(mAdapter);
			break;
		case R.id.xIvBack:
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			break;
		case R.id.xIvFilter:
			if (mSlideMenu.isOpen()) {
				mSlideMenu.close(true);
			} else {
				mSlideMenu.open(true, true);
			}

			break;
		case R.id.xRellayBusType:
			// The bus type dialog opens only for the onward leg; the row is also hidden for a
			// return leg.
			if (mIndex == 0) {
				showCorporationDialog(2);
			}

			break;
		case R.id.xRellayCorporation:
			showCorporationDialog(1);
			break;
		case R.id.xTvNextDay:
			if (mNtWkSt.isNetworkAvailable()) {
				// The limit is checked for the candidate day before mJourneyStartDate is moved, so
				// a rejected move leaves the date and list as they are.
				int days = mGetDaysDifferenceForward1(mCalculateDate(mJourneyStartDate, 1));
				int allowedDays = 60;
				if (calander.equalsIgnoreCase("90DAYS")) {
					allowedDays = 90;

				}
				// Example for a single onward search with a 60-day limit: a candidate 59 days and
				// some hours ahead gives 59 and is searched; one 60 days ahead gives 60 and is
				// refused with a message.
				if ((days < allowedDays) && (days >= 0)) {
					mJourneyStartDate = mCalculateDate(mJourneyStartDate, 1);
					mRequestServerForAvailableService(mJourneyStartDate);
					mTvNoServiceAvailable.setVisibility(View.GONE);
					break;
				} else if (mIndex == 0 && mSelectedServices.size() == 1 && days >= allowedDays) {
					if (calander.equalsIgnoreCase("90DAYS")) {
						if (textlanguage.equalsIgnoreCase("tamil")) {

							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this,
									ErrorMessages.VALID_NEXTDAY_TML9, null, ErrorMessages.VALID_OK_TML, false, false);

						} else {
							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this,
									"Sorry Advance Booking ticket allowed for only 90 days", null, "OK", false, false);
						}
					} else {
						if (textlanguage.equalsIgnoreCase("tamil")) {

							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this,
									ErrorMessages.VALID_NEXTDAY_TML, null, ErrorMessages.VALID_OK_TML, false, false);
						} else {
							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this,
									"Sorry Advance Booking ticket allowed for only 60 days", null, "OK", false, false);
						}
					}
				} else if (mIndex == 0 && mSelectedServices.size() == 2 && days <0) {
					Toast.makeText(BusGetSearchScreen.this, "Sorry you can book a ticket after your return date", Toast.LENGTH_LONG).show();
				}
				else {
					Toast.makeText(BusGetSearchScreen.this, "Sorry Advance Booking ticket allowed for only 60 days", Toast.LENGTH_LONG)
							.show();
				}

			} else {
				CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.NO_NW, null, "OK", false, true);
			}

			break;
		// Same flow backwards: the candidate day is checked with mGetDaysDifferencePrevious before
		// the date is moved and searched.
		case R.id.xTvPreviousDay:
			if (mNtWkSt.isNetworkAvailable()) {
				int days = mGetDaysDifferencePrevious(mCalculateDate(mJourneyStartDate, -1));
				// Example for the onward leg: a candidate 12 hours before now gives 0 whole days
				// and is accepted; 30 hours before gives -1 and is refused.
				if (days >= 0) {
					mJourneyStartDate = mCalculateDate(mJourneyStartDate, -1);
					mRequestServerForAvailableService(mJourneyStartDate);
					mTvNoServiceAvailable.setVisibility(View.GONE);
				} else {
					// The onward leg is stopped at today; a return leg is stopped before its
					// onward departure, with its own message.
					if (mIndex == 0) {
						if (textlanguage.equalsIgnoreCase("tamil")) {
							Toast.makeText(BusGetSearchScreen.this, ErrorMessages.VALID_PREVDAY_TML, Toast.LENGTH_LONG).show();

						} else {
							Toast.makeText(BusGetSearchScreen.this, "Sorry you can not book a ticket in previous day",
									Toast.LENGTH_LONG).show();
						}
					} else {
						if (textlanguage.equalsIgnoreCase("tamil")) {
							Toast.makeText(BusGetSearchScreen.this, "மன்னிக்கவும், உங்கள் பயணத்திற்கு பயணச்சீட்டு முன்பதிவு செய்ய முடியாது",
									Toast.LENGTH_LONG).show();

						} else {
							Toast.makeText(BusGetSearchScreen.this, "Sorry you can not book a ticket prior to your onward journey",
									Toast.LENGTH_LONG).show();
						}
					}

				}
			} else {
				if (textlanguage.equalsIgnoreCase("tamil")) {

					CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.NO_NW_TML, null,
							ErrorMessages.VALID_OK_TML, false, true);

				} else {
					CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.NO_NW, null, "OK", false, true);
				}

			}
			break;
		default:
			break;
		}
	}

	/**
	 * Drops the adapter and list references when the activity is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		mAdapter = null;
		mList = null;
	}

	/**
	 * The reference point is now for the onward leg and the onward departure for a return leg. The
	 * result is the whole number of days from that reference to toDate, truncated toward zero, and
	 * negative once toDate is a full day or more earlier.
	 */
	private int mGetDaysDifferencePrevious(Date toDate) {
		long diffInMs;
		if (mIndex == 0) {
			diffInMs = new Date().getTime() - toDate.getTime();
		} else {
			diffInMs = mSelectedServices.get(0).getSelectedService().getLongDepartDate() - toDate.getTime();
		}

		long diffInDays = TimeUnit.DAYS.convert(diffInMs, TimeUnit.MILLISECONDS);
		// The cast applies before the multiplication, so the long day count is narrowed to int and
		// then negated.
		return (int) diffInDays * -1;
	}

	/**
	 * Returns the whole days from now to toDate for a single onward trip or a return leg. For the
	 * onward leg of a round trip, it returns the whole days from toDate to the return leg's
	 * departure. Counts are truncated toward zero.
	 */
	private int mGetDaysDifferenceForward1(Date toDate) {
		long diffInDays;
		if (mIndex == 0 && mSelectedServices.size() == 1) {
			long diffInMs = (new Date()).getTime() - toDate.getTime();
			diffInDays = TimeUnit.DAYS.convert(diffInMs, TimeUnit.MILLISECONDS);
		} else if (mIndex == 0 && mSelectedServices.size() == 2) {
			// Here the count is negative when toDate lies a full day or more after the return
			// departure, which the next day handler treats as too late.
			long diffInMs =toDate.getTime() - mSelectedServices.get(1).getSelectedService().getLongDepartDate() ;
			diffInDays = TimeUnit.DAYS.convert(diffInMs, TimeUnit.MILLISECONDS);
		}else {
			long diffInMs1 = (new Date()).getTime() - toDate.getTime();
			diffInDays = TimeUnit.DAYS.convert(diffInMs1, TimeUnit.MILLISECONDS);
		}
		

		
		return (int) diffInDays * -1;
	}

	/**
	 * Calendar carries over month and year ends, e.g. one day after the last day of a month is the
	 * first day of the next. A new Date is returned, and the one passed in keeps its value.
	 */
	private Date mCalculateDate(Date Date, int mDifference) {
		Calendar c = Calendar.getInstance();
		c.setTime(Date);
		c.add(Calendar.DATE, mDifference);
		Date = c.getTime();
		return Date;
	}

	/**
	 * No action for this dialog callback.
	 */
	@Override
	public void onCustomDiaLeft(boolean state) {
	}

	/**
	 * Before each search, the day label and leg date are updated and a progress dialog names the
	 * route and date in the chosen language.
	 */
	@Override
	public void ServerApiCallStarted_BSApi() {
		mSetDisplayDate(mJourneyStartDate);
		if (textlanguage.equalsIgnoreCase("tamil")) {
			CustomisedProgressDialog.SHOW_CUST_DIA(this, mSourceCityNameunic + " - " + mDestCityNameunic
					+ "\n வரை உள்ள பேருந்துகளைத் தேடுகிறது-" + mSmpDtFrmt.format(mJourneyStartDate));
		} else {

			CustomisedProgressDialog.SHOW_CUST_DIA(this, "Searching Buses from\n" + mSourceCityName + " - " + mDestCityName + " on "
					+ mSmpDtFrmt.format(mJourneyStartDate));
		}

	}

	/**
	 * Handles search results: it filters out departed services, builds the list and filter bars,
	 * or shows a no-service message. The progress dialog is closed at the end for any response
	 * name.
	 */
	@Override
	public void ServerApiResponseRecieved_BSApi(String name, Object obj) {
		// Only the service search response is processed; other names just close the progress
		// dialog.
		if (name.equalsIgnoreCase("GetServiceDetailsAndroid2")) {

			VectordlServiceClass mResultantServiceOld = new VectordlServiceClass();
			boolean isTripCode = true;
			VectordlServiceClass mArrTempNew = new VectordlServiceClass();
			VectordlServiceClass mVctDLService2 = (VectordlServiceClass) obj;
			if (mVctDLService2 != null) {
				HashMap<String, Integer> mCorpVsSize = new HashMap<String, Integer>();
				for (int kk = 0; kk < mVctDLService2.size(); kk++) {	
					System.out.println("LAYOUT= "+(mVctDLService2.get(kk).serviceClass)+":::"+mVctDLService2.get(kk).layoutID);
					// A trip code of "0" on any item makes the whole response count as having no
					// services.
					if (mVctDLService2.get(kk).tripCode.contentEquals("0")) {
						isTripCode = false;
					}

					String departtime = mVctDLService2.get(kk).departureTime;
					String journydate = mVctDLService2.get(kk).journeyDate;

					try {
						SimpleDateFormat partdate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
						SimpleDateFormat parttime = new SimpleDateFormat("HH:mm", Locale.getDefault());
						Date partdatefullone = partdate.parse(journydate);
						// Times are parsed with HH:mm alone, so both land on the same base day and
						// compare by time of day, e.g. a departure of 08:30 today is dropped when
						// crntTime is 09:05.
						Date parttimefullone = parttime.parse(departtime);
						Date partdatefulltwo = partdate.parse(crntDate);
						Date parttimefulltwo = parttime.parse(crntTime);

						// Items for any day other than today are kept, whether before or after it.
						if (partdatefullone.compareTo(partdatefulltwo) > 0) {
							Log.i("app", partdatefullone + " is after " + partdatefulltwo);
							mArrTempNew.add(mVctDLService2.get(kk));
						} else if (partdatefullone.compareTo(partdatefulltwo) < 0) {
							Log.i("app", partdatefullone + " is before " + partdatefulltwo);
							mArrTempNew.add(mVctDLService2.get(kk));

						} else if (partdatefullone.compareTo(partdatefulltwo) == 0) {
							Log.i("app", partdatefullone + " is equal to " + partdatefulltwo);
							// Services of today that have already departed are dropped
							if (parttimefullone.before(parttimefulltwo)) {

								System.out.println("Today time " + crntTime + " :" + departtime + " Rejected");
							} else {
								mArrTempNew.add(mVctDLService2.get(kk));
							}

						}
					} catch (Exception exception) {
						exception.printStackTrace();
					}

				}
				if (isTripCode && mArrTempNew.size() > 0) {
					mList.setVisibility(View.VISIBLE);
					// On a return leg, class grouping may leave no rows, so the row count is
					// checked again before building the bars.
					mCreateAvailServiceList(mArrTempNew);

					if (this.mArrLstCurrServices.size() > 0) {
						// The price bar spans the lowest and highest shown fares, e.g. fares 250,
						// 400 and 320 give 250 to 400.
						mKPSkBr_Price = new KPRangeSeekBar<Integer>(Collections.min(mTotalPrice1), Collections.max(mTotalPrice1), this,
								Color.parseColor("#56D05A"), R.drawable.rupee, R.drawable.rupee);
						mKPSkBr_Time = new KPRangeSeekBar<Integer>(0, 24, this, Color.parseColor("#001D97"), R.drawable.clock, R.drawable.clock);
						// a new search brings new bars: the previous day's ones go
						layoutPrice.removeAllViews();
						layoutTime.removeAllViews();
						layoutPrice.addView(mKPSkBr_Price);
						layoutTime.addView(mKPSkBr_Time);
						mKPSkBr_Price.setOnRangeSeekBarChangeListener(this);
						mKPSkBr_Time.setOnRangeSeekBarChangeListener(this);
						mRelLayPriceHeader.setVisibility(View.VISIBLE);
						mRelLayTimeHeader.setVisibility(View.VISIBLE);
						mTvStratPrice.setText(Html.fromHtml("₹ " + String.valueOf(Collections.min(mTotalPrice1))));
						mTvHighPrice.setText(Html.fromHtml("₹ " + String.valueOf(Collections.max(mTotalPrice1))));
						mTvPriceVal.setText(Html.fromHtml("₹ " + String.valueOf(Collections.min(mTotalPrice1)) + " - ₹ "
								+ String.valueOf(Collections.max(mTotalPrice1))));
						// Every filter is reset to its full range with "All" choices, so the new
						// list and the filter state agree.
						mSelectedMinPrice = Collections.min(mTotalPrice1);
						mSelectedMaxPrice = Collections.max(mTotalPrice1);
						mSelectedMinTime = "00:00";
						mSelectedMaxTime = "24:00";
						mSelectedCorporation = "All";
						mSelectedBusType = "All";
						mTvCorporation.setText(mSelectedCorporation);
						mTvBusType.setText(mSelectedBusType);
					} else {
						if (textlanguage.equalsIgnoreCase("tamil")) {
							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this,
									this,
									"மன்னிக்கவும், உங்கள் தேர்வுக்கு பேருந்து சேவை எதுவும் கிடைக்கவில்லை.",
									null, ErrorMessages.VALID_OK_TML, false,
									true);
						} else {

							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this,
									this,
									"Sorry, No return bus service is available for your selection.",
									null, "OK", false, true);
						}
						mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
						mList.setAdapter(mAdapter);
						mList.setVisibility(View.INVISIBLE);
					}
				} else {
					// No usable items: a return leg shows a dialog; the onward leg shows a toast
					// and the no-service label; both empty the list.
					CustomisedProgressDialog.STOP_CUST_DIA();

					if (mIndex == 1) {
						if (textlanguage.equalsIgnoreCase("tamil")) {
							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this,
									this,
									"மன்னிக்கவும், உங்கள் தேர்வுக்கு பேருந்து சேவை எதுவும் கிடைக்கவில்லை.",
									null, ErrorMessages.VALID_OK_TML, false,
									true);
						} else {

							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this,
									this,
									"Sorry, No return bus service is available for your selection.",
									null, "OK", false, true);
						}
					} else {

						if (textlanguage.equalsIgnoreCase("tamil")) {
							Toast.makeText(
									BusGetSearchScreen.this,
									"மன்னிக்கவும், உங்கள் தேர்வுக்கு பேருந்து சேவை எதுவும் கிடைக்கவில்லை.",
									Toast.LENGTH_LONG).show();
						} else {Toast.makeText(BusGetSearchScreen.this,
								"Sorry, No bus service is available for your selection.", Toast.LENGTH_LONG).show();}
					mTotalPrice.removeAll(mTotalPrice);
					mTvNoServiceAvailable.setVisibility(View.VISIBLE);
					mArrLstCurrServices.removeAll(mArrLstCurrServices);
					this.mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
					mList.setAdapter(mAdapter);
					mList.setVisibility(View.INVISIBLE);
				}
				}
			} else {
				if (mIndex == 1) {
					CustomisedProgressDialog.STOP_CUST_DIA();
					if (textlanguage.equalsIgnoreCase("tamil")) {
						CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, this,
								"மன்னிக்கவும், உங்கள் தேர்வுக்கு பேருந்து சேவை எதுவும் கிடைக்கவில்லை.", null,
								ErrorMessages.VALID_OK_TML, false, true);
					} else {

						CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, this,
								"Sorry, No return bus service is available for your selection.", null, "OK",
								false, true);
					}
				} else {
					CustomisedProgressDialog.STOP_CUST_DIA();
					finish();
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					if (textlanguage.equalsIgnoreCase("tamil")) {
						Toast.makeText(BusGetSearchScreen.this, "மன்னிக்கவும், உங்கள் தேர்வுக்கு பேருந்து சேவை எதுவும் கிடைக்கவில்லை.",
								Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(BusGetSearchScreen.this, "Sorry, No bus service is available for your selection.", Toast.LENGTH_LONG)
								.show();
					}

				}
			}
		}
		// Runs after every response, including those that already closed the dialog.
		CustomisedProgressDialog.STOP_CUST_DIA();
	}

	/**
	 * Errors from the search are shown on the main thread through a Handler bound to the main
	 * Looper, whatever thread reports them.
	 */
	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception except) {
		CustomisedProgressDialog.STOP_CUST_DIA();
		if (textlanguage.equalsIgnoreCase("tamil")) {
			Handler handler = new Handler(Looper.getMainLooper());
			handler.post(new Runnable() {
				public void run() {
					CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.ERR_OCCURED_TML,
							ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
				}
			});
		} else {
			Handler handler = new Handler(Looper.getMainLooper());
			handler.post(new Runnable() {
				public void run() {
					CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
				}
			});
		}

	}

	/**
	 * Starts the search screen with the language and a returncode of "0"; this activity is not
	 * finished here.
	 */
	@Override
	public void onCustomDiaRight(boolean state) {
		// Go back to the search screen
		Intent main = new Intent(this, BusSearchScreen.class);
		Bundle mBundle = new Bundle();
		mBundle.putString("tamillang", textlanguage);
		mBundle.putString("returncode", "0");
		main.putExtras(mBundle);
		startActivity(main);
	}

	/**
	 * Closes the progress dialog when the call stops.
	 */
	@Override
	public void ServerApiCallStopped_BSApi() {
		CustomisedProgressDialog.STOP_CUST_DIA();

	}

	/**
	 * Sends the search for one date and route; results come back through
	 * ServerApiResponseRecieved_BSApi with the name checked there.
	 */
	private void mRequestServerForAvailableService(Date mJourneyStartDate2) {


		Date date = mJourneyStartDate2;
		Log.e("Normal Date1", mSmpDtFrmtCall.format(date));
		// jnyDate is set here on every search, so the item click and pickup request always use the
		// date last sent.
		jnyDate = mSmpDtFrmtCall.format(date);
		Log.e("Normal Date2", jnyDate);

		if (mLastSearch.equalsIgnoreCase("lastsearch")) {
		}
		// This activity is passed as the event handler, so the start, response, exception and stop
		// callbacks above receive the result.
		ALNONORReservationServiceClient mBusServer = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
		SoapObject mRqst = new SoapObject();
		// Most fields are sent blank; the date window, place ids, booking type, advance setting
		// and male and female totals carry the search.
		mRqst.addProperty("additionalInfo1", calander);
		mRqst.addProperty("additionalInfo2", "LB Class");
		mRqst.addProperty("additionalInfo3", "");
		mRqst.addProperty("additionalInfo4", "");
		mRqst.addProperty("adultFare", "");
		mRqst.addProperty("advanceOrCurrentBooking", "");
		mRqst.addProperty("arrivalDate", "");
		mRqst.addProperty("arrivalTime", "");
		mRqst.addProperty("bookingAllowed", "");
		mRqst.addProperty("bookingType", tatkaltype);
		mRqst.addProperty("busID", "");
		mRqst.addProperty("childFare", "");
		mRqst.addProperty("classID", "");
		mRqst.addProperty("corpCode", "");
		mRqst.addProperty("corpID", "");
		mRqst.addProperty("counterCode", "AUSERCNT");
		mRqst.addProperty("departureTime", "");
		mRqst.addProperty("destination", "");
		mRqst.addProperty("distance", "");
		mRqst.addProperty("endPlaceID", mDestCityId);
		mRqst.addProperty("endPoint", "");
		mRqst.addProperty("fromPlaceName", "");
		mRqst.addProperty("journeyDate", jnyDate);
		// The time window covers the whole day, and departed services are dropped later on the
		// device.
		mRqst.addProperty("journeyFromTime", "00:00");
		mRqst.addProperty("journeyHours", "");
		mRqst.addProperty("journeyToTime", "23:59");
		mRqst.addProperty("layoutID", "");
		mRqst.addProperty("noOfSeats", "");
		mRqst.addProperty("origin", "");
		mRqst.addProperty("platformNumber", "");
		mRqst.addProperty("routeNo", "");
		mRqst.addProperty("seatsAvailable", "");
		mRqst.addProperty("serviceClass", "0");
		mRqst.addProperty("serviceID", "");
		mRqst.addProperty("startPlaceID", mSourceCityId);
		mRqst.addProperty("startPoint", "");
		mRqst.addProperty("stopBookingTime", "");
		mRqst.addProperty("timeSlab", "");
		mRqst.addProperty("toPlaceName", "");
		mRqst.addProperty("totFemales", totfema);
		mRqst.addProperty("totMales", totmal);
		mRqst.addProperty("tripCode", "");
		mRqst.addProperty("tripServiceID", "");
		mRqst.addProperty("userID", "4351");
		mRqst.addProperty("userName", "AUSER");
		mRqst.addProperty("viaPlaces", "");
		// A throw here is only printed, and the current list stays on screen.
		try {
			mBusServer.GetServiceDetailsAndroidAsync(mRqst);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The launching intent must carry extras with the leg index, the four passenger counts (which
	 * may be empty but not null), the language and the leg list.
	 */
	private void mGetDataFromSearch() {
		Bundle mBndle = getIntent().getExtras();
		mIndex = mBndle.getInt("keyIndex");

		adultma = mBndle.getString("adultmale");
		adultfe = mBndle.getString("adultfemale");
		childma = mBndle.getString("childmale");
		childfe = mBndle.getString("childfemale");

		// Empty counts become "0" so the sums below can parse them.
		if (adultma.equalsIgnoreCase(""))
			adultma = "0";
		if (adultfe.equalsIgnoreCase(""))
			adultfe = "0";
		if (childfe.equalsIgnoreCase(""))
			childfe = "0";
		if (childma.equalsIgnoreCase(""))
			childma = "0";

		tatkaltype = mBndle.getString("checktatkal");
		textlanguage = mBndle.getString("selectlang");

		//advance booking
		calander = mBndle.getString("calander") == null ? "" : mBndle.getString("calander");

		// Example: adultmale 2, adultfemale 1, childmale 1, childfemale 0 give 3 adults, 1 child,
		// 1 female, 3 males and 4 seats.
		totaladults = Integer.parseInt(adultma) + Integer.parseInt(adultfe);

		totalchilds = Integer.parseInt(childma) + Integer.parseInt(childfe);

		totalfemale = Integer.parseInt(adultfe) + Integer.parseInt(childfe);

		totalmale = Integer.parseInt(adultma) + Integer.parseInt(childma);

		totalseats = Integer.parseInt(adultma) + Integer.parseInt(adultfe) + Integer.parseInt(childma) + Integer.parseInt(childfe);

		totmal = String.valueOf(totalmale);
		totfema = String.valueOf(totalfemale);
		Log.e("mIndex", "" + mIndex);
		// The list must have an entry at mIndex, and for a return leg also at index 0.
		mSelectedServices = mBndle.getParcelableArrayList("keySelSrvs");
		try {
			mLastSearch = mBndle.getString("LastSearch");
		} catch (Exception e) {
		}

		// mVisibleDepartTrip reads textlanguage and the leg list, both already read above.
		if (mIndex > 0) {
			mVisibleDepartTrip();
		}
		mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();
		Log.e("mCrntPrcsSrv.getLongDepartDate()", "" + mCrntPrcsSrv.getLongDepartDate());

		// The journey date starts from the leg's stored long departure date.
		mJourneyStartDate = new Date();
		mJourneyStartDate.setTime(mCrntPrcsSrv.getLongDepartDate());
		mJourneyStartDateServiceCall = new Date(mCrntPrcsSrv.getLongDepartDate());
		Date date = mJourneyStartDateServiceCall;
		Log.e("Normal Date", mSmpDtFrmtCall.format(date));
		mSourceCityCode = mCrntPrcsSrv.getSourceCityCode();
		mSourceCityId = mCrntPrcsSrv.getSourceCityId();
		mSourceCityName = mCrntPrcsSrv.getSourceCityName();
		mSourceCityNameunic = mCrntPrcsSrv.getSourceCityNameunic();
		mDestCityCode = mCrntPrcsSrv.getDestCode();
		mDestCityId = mCrntPrcsSrv.getDestId();
		mDestCityName = mCrntPrcsSrv.getDestName();
		mDestCityNameunic = mCrntPrcsSrv.getDestNameunic();
		// Writes the dd/MM/yyyy server date and the long departure date back into the current leg.
		mProcessDateForServer(mSmpDtFrmt.format(mJourneyStartDate));

		if (textlanguage.equalsIgnoreCase("tamil")) {
			mTvHeader.setText(mSourceCityNameunic + " to " + mDestCityNameunic);
		} else {
			mTvHeader.setText(mSourceCityName + " to " + mDestCityName);
		}

		mSetDisplayDate(mJourneyStartDate);

		// A return leg hides the bus type filter row.
		if (mIndex == 1) {
			mRellayBusType.setVisibility(View.GONE);
		}

	}

	/**
	 * Turns a dd MMM yyyy display date into dd/MM/yyyy, e.g. "05 Jan" plus year gives "05/01/"
	 * plus year. It also stores the result and mJourneyStartDate's time on the current leg.
	 */
	private String mProcessDateForServer(String mYourDate) {
		String mProcDate = "";
		System.out.println("Old date : " + mYourDate);
		// Uses the default locale like mSmpDtFrmt, so month names produced there parse back here.
		SimpleDateFormat curFormater = new SimpleDateFormat("dd MMM yyyy");
		SimpleDateFormat postFormater = new SimpleDateFormat("dd/MM/yyyy");

		Date dateObj = null;
		try {
			dateObj = curFormater.parse(mYourDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		System.out.println("new date" + postFormater.format(dateObj));
		mProcDate = postFormater.format(dateObj);
		mCrntPrcsSrv.setServerDepartDate(mProcDate);
		mCrntPrcsSrv.setLongDepartDate(mJourneyStartDate.getTime());

		return mProcDate;
	}

	/**
	 * Stores the new bounds of whichever bar moved and rebuilds the shown rows from
	 * mResultantService through checkIsValid.
	 */
	@Override
	public void onRangeSeekBarValuesChanged(KPRangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
		if (bar == mKPSkBr_Price) {
			mTvPriceVal.setText(Html.fromHtml("₹ " + minValue.toString() + " - " + "₹ " + maxValue.toString()));
			mSelectedMinPrice = Integer.parseInt(minValue.toString());
			mSelectedMaxPrice = Integer.parseInt(maxValue.toString());
			// runOnUiThread runs the block at once when the caller is already on the UI thread.
			this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mTotalPrice.removeAll(mTotalPrice);
					// The rows are rebuilt from the stored response, so widening a bar brings back
					// rows an earlier filter removed.
					mArrLstCurrServices.removeAll(mArrLstCurrServices);
					for (int k = 0; k < mResultantService.size(); k++) {
						if (checkIsValid(mResultantService.get(k))) {
							mArrLstCurrServices.add(new CurrentServices(Integer.parseInt(String.valueOf(mResultantService.get(k).adultFare)),
									mResultantService.get(k).adultSleeperBerthFare, mResultantService.get(k).advanceOrCurrentBooking,
									mResultantService.get(k).arrivalDate, mResultantService.get(k).arrivalTime, mResultantService.get(k).childFare,
									mResultantService.get(k).classID, mResultantService.get(k).corpCode,
									mResultantService.get(k).departureTime, mResultantService.get(k).destination,
									mResultantService.get(k).differentColour, mResultantService.get(k).distance,
									mResultantService.get(k).endPlaceCode, mResultantService.get(k).endPlaceID,
									mResultantService.get(k).journeyDate, mResultantService.get(k).journeyHours,
									mResultantService.get(k).layoutID, mResultantService.get(k).noOfSeats, mResultantService.get(k).origin,
									mResultantService.get(k).routeNo, mResultantService.get(k).serviceClass,
									mResultantService.get(k).serviceID, mResultantService.get(k).startPlaceCode,
									mResultantService.get(k).startPlaceID, mResultantService.get(k).stopBookingTime,
									mResultantService.get(k).tripCode, mResultantService.get(k).viaPlaces,
									mResultantService.get(k).peakAdultFare, mResultantService.get(k).peakAdultSleeperFare,
									mResultantService.get(k).peakChildFare, mResultantService.get(k).peakChildSleeperFare, mBaseUrlSrvLogo
											+ mFormatImageName(mResultantService.get(k).corpCode) + SrvLogoExtension));
						}

					}
					// A new adapter redraws the list from the rebuilt rows.
					mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
					mList.setAdapter(mAdapter);
				}

			});

		}
		if (bar == mKPSkBr_Time) {
			String m, n;
			// Hours are zero-padded so they compare correctly as text, e.g. 7 gives "07:00 Hrs"
			// and 18 gives "18:00 Hrs".
			if (((int) minValue) <= 9) {
				m = "0" + minValue.toString() + ":00 Hrs";
			} else {
				m = minValue.toString() + ":00 Hrs";
			}
			if (((int) maxValue) <= 9) {
				n = "0" + maxValue.toString() + ":00 Hrs";
			} else {
				n = maxValue.toString() + ":00 Hrs";
			}
			mTvTimeVal.setText(m + " - " + n);
			mSelectedMinTime = m;
			mSelectedMaxTime = n;
			// Same rebuild as for the price bar, now with the new time bounds.
			this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mTotalPrice.removeAll(mTotalPrice);
					mArrLstCurrServices.removeAll(mArrLstCurrServices);
					for (int k = 0; k < mResultantService.size(); k++) {
						if (checkIsValid(mResultantService.get(k))) {
							mArrLstCurrServices.add(new CurrentServices(Integer.parseInt(String.valueOf(mResultantService.get(k).adultFare)),
									mResultantService.get(k).adultSleeperBerthFare, mResultantService.get(k).advanceOrCurrentBooking,
									mResultantService.get(k).arrivalDate, mResultantService.get(k).arrivalTime, mResultantService.get(k).childFare,
									mResultantService.get(k).classID, mResultantService.get(k).corpCode,
									mResultantService.get(k).departureTime, mResultantService.get(k).destination,
									mResultantService.get(k).differentColour, mResultantService.get(k).distance,
									mResultantService.get(k).endPlaceCode, mResultantService.get(k).endPlaceID,
									mResultantService.get(k).journeyDate, mResultantService.get(k).journeyHours,
									mResultantService.get(k).layoutID, mResultantService.get(k).noOfSeats, mResultantService.get(k).origin,
									mResultantService.get(k).routeNo, mResultantService.get(k).serviceClass,
									mResultantService.get(k).serviceID, mResultantService.get(k).startPlaceCode,
									mResultantService.get(k).startPlaceID, mResultantService.get(k).stopBookingTime,
									mResultantService.get(k).tripCode, mResultantService.get(k).viaPlaces,
									mResultantService.get(k).peakAdultFare, mResultantService.get(k).peakAdultSleeperFare,
									mResultantService.get(k).peakChildFare, mResultantService.get(k).peakChildSleeperFare, mBaseUrlSrvLogo
											+ mFormatImageName(mResultantService.get(k).corpCode) + SrvLogoExtension));
						}
					}
					mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
					mList.setAdapter(mAdapter);
				}
			});

		}
	}

	/**
	 * A service passes only if its departure time and adult fare are both in range, and its
	 * corporation and bus type match unless those are set to "All".
	 */
	private boolean checkIsValid(alnonorServiceClass currentService) {
		boolean ret = true;
		// Example with bounds "07:00 Hrs" and "18:00 Hrs": 07:30 and 18:00 pass, because "18:00"
		// is a prefix of the upper bound and sorts before it, while 18:30 fails.
		ret &= isHourInInterval1(currentService.departureTime, mSelectedMinTime, mSelectedMaxTime);
		// adultFare must be an integer string; both fare bounds are inclusive.
		ret &= ((Integer.parseInt(currentService.adultFare) >= mSelectedMinPrice) && (Integer.parseInt(currentService.adultFare) <= mSelectedMaxPrice));
		if (!mSelectedCorporation.equalsIgnoreCase("All")) {
			ret &= currentService.corpCode.equalsIgnoreCase(mSelectedCorporation);
		}
		if (!mSelectedBusType.equalsIgnoreCase("All")) {
			ret &= currentService.serviceClass.equalsIgnoreCase(mSelectedBusType);
		}
		return ret;
	}

	/**
	 * Plain text comparison, which orders zero-padded HH:mm times by their digits, e.g. "09:15"
	 * lies between "09:00" and "10:00".
	 */
	public boolean isHourInInterval1(String targetHourMinut, String startHourMinut, String endHourMinu) {
		return targetHourMinut.compareTo(startHourMinut) >= 0 && targetHourMinut.compareTo(endHourMinu) <= 0;
	}

	/**
	 * Opens a list dialog of corporations when paramShow is 1, or bus types when it is 2; a pick
	 * marks that entry only, stores it as the filter, rebuilds the rows and closes the dialog.
	 */
	private void showCorporationDialog(final int paramShow) {
		mCorporateDialog = new Dialog(this);
		mCorporateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mCorporateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mCorporateDialog.setContentView(R.layout.corporation_popup);
		mCorporateDialog.show();

		// The list is looked up through the dialog window after the content is set and shown.
		ListView mLvCorporations = (ListView) mCorporateDialog.getWindow().findViewById(R.id.xCorporationList);
		if (paramShow == 1) {
			mLvCorporations.setAdapter(new CorpAdapter(mArrLstCorporations));
		} else if (paramShow == 2) {
			mLvCorporations.setAdapter(new CorpAdapter(mArrLstBusTypes));
		}

		mLvCorporations.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, final int arg2, long arg3) {
				if (paramShow == 1) {
					for (int k = 0; k < mArrLstCorporations.size(); k++) {
						// Exactly one entry ends up checked: the tapped position is set and every
						// other entry is cleared.
						if (k == arg2) {
							mArrLstCorporations.get(k).SetIsChecked(true);
							mSelectedCorporation = mArrLstCorporations.get(k).GetCropName();
							mTvCorporation.setText(mSelectedCorporation);
							BusGetSearchScreen.this.runOnUiThread(new Runnable() {

								@Override
								public void run() {
									mTotalPrice.removeAll(mTotalPrice);
									mArrLstCurrServices.removeAll(mArrLstCurrServices);
									for (int k = 0; k < mResultantService.size(); k++) {
										if (checkIsValid(mResultantService.get(k))) {
											mArrLstCurrServices.add(new CurrentServices(Integer.parseInt(String.valueOf(mResultantService
													.get(k).adultFare)), mResultantService.get(k).adultSleeperBerthFare,
													mResultantService.get(k).advanceOrCurrentBooking, mResultantService.get(k).arrivalDate,
													mResultantService.get(k).arrivalTime, mResultantService.get(k).childFare,
													mResultantService.get(k).classID, mResultantService.get(k).corpCode,
													mResultantService.get(k).departureTime, mResultantService.get(k).destination,
													mResultantService.get(k).differentColour, mResultantService.get(k).distance,
													mResultantService.get(k).endPlaceCode, mResultantService.get(k).endPlaceID,
													mResultantService.get(k).journeyDate, mResultantService.get(k).journeyHours,
													mResultantService.get(k).layoutID, mResultantService.get(k).noOfSeats,
													mResultantService.get(k).origin, mResultantService.get(k).routeNo,
													mResultantService.get(k).serviceClass, mResultantService.get(k).serviceID,
													mResultantService.get(k).startPlaceCode, mResultantService.get(k).startPlaceID,
													mResultantService.get(k).stopBookingTime, mResultantService.get(k).tripCode,
													mResultantService.get(k).viaPlaces, mResultantService.get(k).peakAdultFare,
													mResultantService.get(k).peakAdultSleeperFare, mResultantService.get(k).peakChildFare,
													mResultantService.get(k).peakChildSleeperFare, mBaseUrlSrvLogo
															+ mFormatImageName(mResultantService.get(k).corpCode) + SrvLogoExtension));
										}

									}
									mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
									mList.setAdapter(mAdapter);
								}

							});

						} else {
							mArrLstCorporations.get(k).SetIsChecked(false);
						}
					}
				} else if (paramShow == 2) {
					for (int k = 0; k < mArrLstBusTypes.size(); k++) {
						if (k == arg2) {
							mArrLstBusTypes.get(k).SetIsChecked(true);
							mSelectedBusType = mArrLstBusTypes.get(k).GetCropName();
							mTvBusType.setText(mSelectedBusType);
							BusGetSearchScreen.this.runOnUiThread(new Runnable() {

								@Override
								public void run() {
									mTotalPrice.removeAll(mTotalPrice);
									mArrLstCurrServices.removeAll(mArrLstCurrServices);
									for (int k = 0; k < mResultantService.size(); k++) {
										if (checkIsValid(mResultantService.get(k))) {
											mArrLstCurrServices.add(new CurrentServices(Integer.parseInt(String.valueOf(mResultantService
													.get(k).adultFare)), mResultantService.get(k).adultSleeperBerthFare,
													mResultantService.get(k).advanceOrCurrentBooking, mResultantService.get(k).arrivalDate,
													mResultantService.get(k).arrivalTime, mResultantService.get(k).childFare,
													mResultantService.get(k).classID, mResultantService.get(k).corpCode,
													mResultantService.get(k).departureTime, mResultantService.get(k).destination,
													mResultantService.get(k).differentColour, mResultantService.get(k).distance,
													mResultantService.get(k).endPlaceCode, mResultantService.get(k).endPlaceID,
													mResultantService.get(k).journeyDate, mResultantService.get(k).journeyHours,
													mResultantService.get(k).layoutID, mResultantService.get(k).noOfSeats,
													mResultantService.get(k).origin, mResultantService.get(k).routeNo,
													mResultantService.get(k).serviceClass, mResultantService.get(k).serviceID,
													mResultantService.get(k).startPlaceCode, mResultantService.get(k).startPlaceID,
													mResultantService.get(k).stopBookingTime, mResultantService.get(k).tripCode,
													mResultantService.get(k).viaPlaces, mResultantService.get(k).peakAdultFare,
													mResultantService.get(k).peakAdultSleeperFare, mResultantService.get(k).peakChildFare,
													mResultantService.get(k).peakChildSleeperFare, mBaseUrlSrvLogo
															+ mFormatImageName(mResultantService.get(k).corpCode) + SrvLogoExtension));
										}

									}
									mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
									mList.setAdapter(mAdapter);
								}

							});
						} else {
							mArrLstBusTypes.get(k).SetIsChecked(false);
						}
					}
				}
				// The dialog closes after any pick, including a tap on the entry already checked.
				mCorporateDialog.dismiss();
			}
		});
	}

	/**
	 * Shows each option name with a checked or unchecked icon, reading the list it was given
	 * directly.
	 */
	private class CorpAdapter extends BaseAdapter {
		ArrayList<Corporation> mCrop1;

		public CorpAdapter(ArrayList<Corporation> mCrop) {
			mCrop1 = mCrop;
		}

		@Override
		public int getCount() {
			return mCrop1.size();
		}

		@Override
		public Object getItem(int arg0) {
			return mCrop1.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		class ViewHolder {
			TextView mTvText;
			ImageView mIvChecked;
			ImageView mIvUnChecked;
		}

		@Override
		public View getView(int position, View convert, ViewGroup perent) {
			// initialize variables
			View row;
			ViewHolder holder;
			// Rows are reused through the ViewHolder stored in the tag, so each call must set both
			// icons' visibility for the row's state.
			if (convert == null) {
				holder = new ViewHolder();
				row = getLayoutInflater().inflate(R.layout.row_croporation, null);
				holder.mTvText = (TextView) row.findViewById(R.id.xTvText);
				holder.mIvUnChecked = (ImageView) row.findViewById(R.id.xIvUnChecked);
				holder.mIvChecked = (ImageView) row.findViewById(R.id.xIvChecked);
				row.setTag(holder);
			} else {
				row = convert;
				holder = (ViewHolder) row.getTag();
			}
			holder.mTvText.setText(mCrop1.get(position).GetCropName());
			if (mCrop1.get(position).GetIsChecked()) {
				holder.mIvUnChecked.setVisibility(View.GONE);
				holder.mIvChecked.setVisibility(View.VISIBLE);
			} else {
				holder.mIvUnChecked.setVisibility(View.VISIBLE);
				holder.mIvChecked.setVisibility(View.GONE);
			}
			return row;
		}
	}

	/**
	 * Reformats dd/MM/yyyy as yyyy/MM/dd, e.g. "05/01/" plus year gives year plus "/01/05". If
	 * parsing fails, the input is returned unchanged.
	 */
	public String convertDate(String s1) {
		String returnDate = s1;

		try {
			SimpleDateFormat formats = new SimpleDateFormat("dd/MM/yyyy");
			Date d = formats.parse(s1);

			returnDate = new SimpleDateFormat("yyyy/MM/dd").format(d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returnDate;
	}

	/**
	 * Shows the date on the day label and writes the same dd MMM yyyy text into the current leg.
	 */
	private void mSetDisplayDate(Date date) {
		mTvJourneyDay.setText(mSmpDtFrmt.format(date));
		Log.e("Sample Zorvan Date", mSmpDtFrmt.format(date));
		mCrntPrcsSrv.setDepartDate(mSmpDtFrmt.format(date));
	}

	/**
	 * Replaces the stored response with mVctService and rebuilds the rows, the fare lists and the
	 * corporation and bus type options from it. The rows end up sorted by departure time, and the
	 * filters reset to "All".
	 */
	public void mCreateAvailServiceList(VectordlServiceClass mVctService) {
		// The old response is emptied before the field is pointed at the new one.
		mResultantService.removeAll(mResultantService);
		mResultantService = mVctService;
		mArrLstCurrServices.removeAll(mArrLstCurrServices);
		mTotalPrice.removeAll(mTotalPrice);
		mTotalPrice1.removeAll(mTotalPrice1);
		ArrayList<String> mCorpNames = new ArrayList<String>();
		ArrayList<String> mBusTypeNames = new ArrayList<String>();
		for (int k = 0; k < mResultantService.size(); k++) {
			// A return service is accepted only if its classID falls in the same group as the
			// onward leg's classID.
			if (mIndex == 1) {
				// A return service must belong to the same class group as the onward service
				String mDepartClassId = mSelectedServices.get(0).getSelectedService().getClassId();
				String mClassId = mResultantService.get(k).classID;
				// The groups are {2, 60}, {41, 62}, {40, 61} and {100, 121, 164}, e.g. onward "60"
				// allows return "2" but not "41"; any other class needs an exact match.
				if (mDepartClassId.equalsIgnoreCase("2") || mDepartClassId.equalsIgnoreCase("60")) {
					if (mClassId.equalsIgnoreCase("2") || mClassId.equalsIgnoreCase("60")) {
						rtnStatus = "ALLOW";
					} else {
						rtnStatus = "DISALLOW";
					}
				} else if (mDepartClassId.equalsIgnoreCase("41") || mDepartClassId.equalsIgnoreCase("62")) {
					if (mClassId.equalsIgnoreCase("41") || mClassId.equalsIgnoreCase("62")) {
						rtnStatus = "ALLOW";
					} else {
						rtnStatus = "DISALLOW";
					}
				} else if (mDepartClassId.equalsIgnoreCase("40") || mDepartClassId.equalsIgnoreCase("61")) {
					if (mClassId.equalsIgnoreCase("40") || mClassId.equalsIgnoreCase("61")) {
						rtnStatus = "ALLOW";
					} else {
						rtnStatus = "DISALLOW";
					}
				} else if (mDepartClassId.equalsIgnoreCase("100") || mDepartClassId.equalsIgnoreCase("121")
						|| mDepartClassId.equalsIgnoreCase("164")) {
					if (mClassId.equalsIgnoreCase("100") || mClassId.equalsIgnoreCase("121") || mClassId.equalsIgnoreCase("164")) {
						rtnStatus = "ALLOW";
					} else {
						rtnStatus = "DISALLOW";
					}
				} else {
					if (mDepartClassId.equalsIgnoreCase(mClassId)) {
						rtnStatus = "ALLOW";
					} else {
						rtnStatus = "DISALLOW";
					}
				}
				if (rtnStatus.equalsIgnoreCase("ALLOW")) {
					mBusTypeNames.add(mResultantService.get(k).serviceClass);
					mCorpNames.add(mResultantService.get(k).corpCode);
					DateFormat.getDateTimeInstance().format(new Date());
					mViaPlaces = mResultantService.get(k).viaPlaces;
					mArrLstCurrServices.add(new CurrentServices(Integer.parseInt(mResultantService.get(k).adultFare),
							mResultantService.get(k).adultSleeperBerthFare, mResultantService.get(k).advanceOrCurrentBooking,
							mResultantService.get(k).arrivalDate, mResultantService.get(k).arrivalTime, mResultantService.get(k).childFare,
							mResultantService.get(k).classID, mResultantService.get(k).corpCode,
							mResultantService.get(k).departureTime, mResultantService.get(k).destination,
							mResultantService.get(k).differentColour, mResultantService.get(k).distance,
							mResultantService.get(k).endPlaceCode, mResultantService.get(k).endPlaceID,
							mResultantService.get(k).journeyDate, mResultantService.get(k).journeyHours,
							mResultantService.get(k).layoutID, mResultantService.get(k).noOfSeats, mResultantService.get(k).origin,
							mResultantService.get(k).routeNo, mResultantService.get(k).serviceClass,
							mResultantService.get(k).serviceID, mResultantService.get(k).startPlaceCode,
							mResultantService.get(k).startPlaceID, mResultantService.get(k).stopBookingTime,
							mResultantService.get(k).tripCode, mResultantService.get(k).viaPlaces,
							mResultantService.get(k).peakAdultFare, mResultantService.get(k).peakAdultSleeperFare,
							mResultantService.get(k).peakChildFare, mResultantService.get(k).peakChildSleeperFare, mBaseUrlSrvLogo
									+ mFormatImageName(mResultantService.get(k).corpCode) + SrvLogoExtension));
					// Both fare lists grow in step with the rows, which keeps them the same size
					// as mArrLstCurrServices.
					mTotalPrice.add(mResultantService.get(k).adultFare);
					mTotalPrice1.add(Integer.parseInt(mResultantService.get(k).adultFare.trim()));
				}
			} else {
				mBusTypeNames.add(mResultantService.get(k).serviceClass);
				mCorpNames.add(mResultantService.get(k).corpCode);
				DateFormat.getDateTimeInstance().format(new Date());
				mViaPlaces = mResultantService.get(k).viaPlaces;
				mArrLstCurrServices.add(new CurrentServices(Integer.parseInt(mResultantService.get(k).adultFare),
						mResultantService.get(k).adultSleeperBerthFare, mResultantService.get(k).advanceOrCurrentBooking,
						mResultantService.get(k).arrivalDate, mResultantService.get(k).arrivalTime, mResultantService.get(k).childFare,
						mResultantService.get(k).classID, mResultantService.get(k).corpCode,
						mResultantService.get(k).departureTime, mResultantService.get(k).destination,
						mResultantService.get(k).differentColour, mResultantService.get(k).distance,
						mResultantService.get(k).endPlaceCode, mResultantService.get(k).endPlaceID,
						mResultantService.get(k).journeyDate, mResultantService.get(k).journeyHours,
						mResultantService.get(k).layoutID, mResultantService.get(k).noOfSeats, mResultantService.get(k).origin,
						mResultantService.get(k).routeNo, mResultantService.get(k).serviceClass,
						mResultantService.get(k).serviceID, mResultantService.get(k).startPlaceCode,
						mResultantService.get(k).startPlaceID, mResultantService.get(k).stopBookingTime,
						mResultantService.get(k).tripCode, mResultantService.get(k).viaPlaces,
						mResultantService.get(k).peakAdultFare, mResultantService.get(k).peakAdultSleeperFare,
						mResultantService.get(k).peakChildFare, mResultantService.get(k).peakChildSleeperFare, mBaseUrlSrvLogo
								+ mFormatImageName(mResultantService.get(k).corpCode) + SrvLogoExtension));
				mTotalPrice.add(mResultantService.get(k).adultFare);
				mTotalPrice1.add(Integer.parseInt(mResultantService.get(k).adultFare.trim()));
			}
		}
		// Option lists restart with a checked "All" entry, followed by each distinct name once.
		mArrLstCorporations.removeAll(mArrLstCorporations);
		mArrLstCorporations.add(new Corporation("All", true));
		mArrLstBusTypes.removeAll(mArrLstBusTypes);
		mArrLstBusTypes.add(new Corporation("All", true));
		// HashSet removes duplicates, and the order of names after "All" is not fixed.
		for (String mCorpName : new HashSet<String>(mCorpNames)) {
			mArrLstCorporations.add(new Corporation(mCorpName, false));
		}
		for (String mBusTypeName : new HashSet<String>(mBusTypeNames)) {
			mArrLstBusTypes.add(new Corporation(mBusTypeName, false));
		}
		mSelectedCorporation = "All";
		mSelectedBusType = "All";
		// Rows are sorted by departure time as text, which orders zero-padded HH:mm times
		// chronologically.
		Collections.sort(mArrLstCurrServices, new DepartTmComprator());
		mAdapter = null;
		mAdapter = new GetBusDetailsAdapter(getLayoutInflater());
		if (mIndex > 0) {
			mTvReturnHeader.setVisibility(View.VISIBLE);
		}
		System.out.println(mArrLstCurrServices);
		mList.setAdapter(mAdapter);
	}

	/**
	 * One option in the corporation or bus type dialogs: a name and whether it is the current
	 * choice.
	 */
	private class Corporation {
		String mCropName;
		boolean mIsChecked;

		public Corporation(String mCropName1, boolean mIsChecked1) {
			this.mCropName = mCropName1;
			this.mIsChecked = mIsChecked1;
		}

		public void SetIsChecked(boolean mIsChecked1) {
			mIsChecked = mIsChecked1;
		}

		public String GetCropName() {
			return mCropName;
		}

		public boolean GetIsChecked() {
			return mIsChecked;
		}
	}

	/**
	 * Binds each row to mArrLstCurrServices at the same position, so the list must not change
	 * without a new adapter being set.
	 */
	class GetBusDetailsAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		private DisplayImageOptions options;

		public GetBusDetailsAdapter(LayoutInflater inflater) {
			this.mInflater = inflater;
			// Per-call logo options that add memory caching on top of the defaults registered at
			// setup.
			options = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.ic_launcher3).showImageOnFail(R.drawable.ic_launcher3)
					.cacheOnDisk(true).cacheInMemory(true).imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565)
					.considerExifParams(true).displayer(new FadeInBitmapDisplayer(300)).build();
		}

		@Override
		public int getCount() {
			return mArrLstCurrServices.size();
		}

		@Override
		public Object getItem(int arg0) {
			return mArrLstCurrServices.get(arg0);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convert, ViewGroup arg2) {

			ViewHolder holder;
			// Views are looked up once per inflated row and kept in the tag; every field below is
			// set on each call because rows are reused.
			if (convert == null) {
				convert = mInflater.inflate(R.layout.bus_details_row, null);
				holder = new ViewHolder();
				holder.list_service = (RelativeLayout) convert.findViewById(R.id.list_service);
				holder.mTvprice = (TextView) convert.findViewById(R.id.xTvprice);
				holder.mTvprice1 = (TextView)convert.findViewById(R.id.xTvprice1);
				holder.mTvDepartTime = (TextView) convert.findViewById(R.id.xTvDepartTime);
				holder.mTvReturnTime = (TextView) convert.findViewById(R.id.xTvReturnTime);
				holder.mTvTotatalTime = (TextView) convert.findViewById(R.id.xTvTotatalTime);
				holder.mTvSeatVal = (TextView) convert.findViewById(R.id.xTvSeatVal);
				holder.mTvSeatTxt = (TextView) convert.findViewById(R.id.xTvSeatAvailValText);
				holder.mSeatsLay = (LinearLayout) convert.findViewById(R.id.linearLayout1);
				holder.mTvType = (TextView) convert.findViewById(R.id.xTvType);
				holder.mTvvia = (TextView) convert.findViewById(R.id.xTvvia);
				holder.mTvViaText = (TextView) convert.findViewById(R.id.xTvViaText);
				holder.mIvSrvLogo = (ImageView) convert.findViewById(R.id.xIvSrvLogo);
				holder.mTvTripCode = (TextView) convert.findViewById(R.id.xTextViewTripCode);
				convert.setTag(holder);

			} else {
				holder = (ViewHolder) convert.getTag();
			}
			// A differentColour of "Y" gets the highlighted background; null or anything else gets
			// the plain one.
			if (mArrLstCurrServices.get(position).differentColour != null && mArrLstCurrServices.get(position).differentColour.equalsIgnoreCase("Y")) {
				holder.list_service.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.list_service_bg));
			} else {
				holder.list_service.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.rounded_white_bg));
			}
			// A sleeper fare that is missing or not numeric counts as 0.
			int sleeper = 0;
			try {
				sleeper = Integer.parseInt(mArrLstCurrServices.get(position).adultSleeperBerthFare);
			} catch (Exception ex) {
			}
			// Example: adult fare 450 and sleeper fare 600 show "₹ 450.00 / 600.00"; with sleeper
			// fare 0, only "₹ 450.00" is shown.
			if (sleeper > 0)
				holder.mTvprice.setText(Html.fromHtml("₹ " + mArrLstCurrServices.get(position).adultFare + ".00" + " / "
						+ mArrLstCurrServices.get(position).adultSleeperBerthFare + ".00"));
			else
				holder.mTvprice.setText(Html.fromHtml("₹ " + mArrLstCurrServices.get(position).adultFare + ".00"));
			
			// The peak line appears when the peak seat fare exceeds the basic fare or the peak
			// sleeper fare exceeds the sleeper fare, e.g. basic 300 and peak 350 with no sleeper
			// show "₹ 350.00". Any missing or non-numeric value hides it.
			try
			{
				// Display Peak Fare
				int mIntSeaterBasic = mArrLstCurrServices.get(position).adultFare;
				int mIntSeaterPeak = Integer.parseInt(mArrLstCurrServices.get(position).peakAdultFare);
				int mIntSleeperPeak = Integer.parseInt(mArrLstCurrServices.get(position).peakAdultSleeperFare);
				
				if(mIntSeaterPeak>mIntSeaterBasic||mIntSleeperPeak>sleeper)
				{
					if(mIntSleeperPeak>0)
						holder.mTvprice1.setText(Html.fromHtml("₹ " + mArrLstCurrServices.get(position).peakAdultFare + ".00" + " / "+ mArrLstCurrServices.get(position).peakAdultSleeperFare + ".00"));
					else
						holder.mTvprice1.setText(Html.fromHtml("₹ " + mArrLstCurrServices.get(position).peakAdultFare + ".00"));
					
					holder.mTvprice1.setVisibility(View.VISIBLE);
				}else
					holder.mTvprice1.setVisibility(View.GONE);
						
				
			}catch(Exception mExcep)
			{
				holder.mTvprice1.setVisibility(View.GONE);
				Log.e("CACHING ","PARAMETER MISSING");
			}
			
			holder.mTvDepartTime.setText(mArrLstCurrServices.get(position).departureTime);
			// Arrival time goes through TruncateTime, while departure time is shown as received.
			holder.mTvReturnTime.setText(StaticUtils_details.TruncateTime(mArrLstCurrServices.get(position).arrivalTime));
			holder.mTvTotatalTime.setText(mArrLstCurrServices.get(position).journeyHours + " hrs");
			holder.mTvType.setText(mArrLstCurrServices.get(position).corpCode);

			holder.mTvvia.setText(mArrLstCurrServices.get(position).serviceClass);
			holder.mTvTripCode.setText(mArrLstCurrServices.get(position).tripCode);

			// A non-blank via list is prefixed with "via "; otherwise the text is cleared, since a
			// reused row may still hold a value.
			if (mArrLstCurrServices.get(position).viaPlaces.trim().length() > 0) {
				holder.mTvViaText.setText("via " + mArrLstCurrServices.get(position).viaPlaces);
			} else {
				holder.mTvViaText.setText("");

			}

			// "0" seats shows FULL and hides the count; any other value shows the count.
			if (mArrLstCurrServices.get(position).noOfSeats.equalsIgnoreCase("0")) {
				holder.mSeatsLay.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.seats_lay));
				holder.mTvSeatTxt.setText("  FULL  ");
				holder.mTvSeatVal.setVisibility(View.GONE);
			} else {
				holder.mSeatsLay.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.login_button));
				holder.mTvSeatTxt.setText(" seats");
				holder.mTvSeatVal.setVisibility(View.VISIBLE);
				holder.mTvSeatVal.setText(mArrLstCurrServices.get(position).noOfSeats);
			}

			// The logo URL was built when the row was created, from the base URL, the formatted
			// corporation name and the extension.
			ImageLoader.getInstance().displayImage(mArrLstCurrServices.get(position).LogoUrl, holder.mIvSrvLogo, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						}

						@Override
						public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						}
					});
			// Held in a final local so the click listener can anchor the popup to this row's trip
			// code view.
			final ViewHolder mHolder = holder;
			// Tapping a trip code starts a pickup point request and opens a popup with the service
			// details.
			holder.mTvTripCode.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// serviceID must contain a comma, because only the part before it is sent.
					String obser = mArrLstCurrServices.get(position).serviceID;
					String ServiceId = obser.substring(0, obser.indexOf(','));
					getPickupServicecall = new GetPickupServicecall(ServiceId);

					LayoutInflater mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

					View mPopupView = mInflater.inflate(R.layout.trip_information, null);
					TserviceDeatils = (TextView) mPopupView.findViewById(R.id.title);
					TserviceCode = (TextView) mPopupView.findViewById(R.id.tservice_code);
					TrouteNo = (TextView) mPopupView.findViewById(R.id.troute_no);
					TfromPlace = (TextView) mPopupView.findViewById(R.id.tfrom_place);
					TtoPlace = (TextView) mPopupView.findViewById(R.id.tto_place);
					TjourneyDate = (TextView) mPopupView.findViewById(R.id.tjourney_date);
					TjourneyHours = (TextView) mPopupView.findViewById(R.id.tjourney_hours);
					TtotalKms = (TextView) mPopupView.findViewById(R.id.ttotal_kms);
					Tcorporation = (TextView) mPopupView.findViewById(R.id.tcorporation);
					TseatsAvailable = (TextView) mPopupView.findViewById(R.id.tseats_available);
					TadultFare = (TextView) mPopupView.findViewById(R.id.tadult_fare);
					TchildFare = (TextView) mPopupView.findViewById(R.id.tchildFare);
					TslNo = (TextView) mPopupView.findViewById(R.id.tsl_no);
					TpicupPoint = (TextView) mPopupView.findViewById(R.id.tpicup_point);
					Ttime = (TextView) mPopupView.findViewById(R.id.ttime);
					// In Tamil, labels come from string resources at size 9, with the title at 12.
					if (textlanguage.equalsIgnoreCase("tamil")) {
						TserviceCode.setText(R.string.TserviceCode);
						TrouteNo.setText(R.string.TrouteNo);
						TfromPlace.setText(R.string.TfromPlace);
						TtoPlace.setText(R.string.TtoPlace);
						TjourneyDate.setText(R.string.TjourneyDate);
						TjourneyHours.setText(R.string.TjourneyHours);
						TtotalKms.setText(R.string.TtotallKms);
						Tcorporation.setText(R.string.Tcorporation);
						TseatsAvailable.setText(R.string.TseatsAvailable);
						TadultFare.setText(R.string.TadultFare);
						TchildFare.setText(R.string.TchildFare);
						TslNo.setText(R.string.TslNo);
						TpicupPoint.setText(R.string.TpicupPoint);
						Ttime.setText(R.string.Ttime);
						TserviceDeatils.setText(R.string.TserviceDeatils);
						TserviceCode.setTextSize(9);
						TrouteNo.setTextSize(9);
						TfromPlace.setTextSize(9);
						TtoPlace.setTextSize(9);
						TjourneyDate.setTextSize(9);
						TjourneyHours.setTextSize(9);
						TtotalKms.setTextSize(9);
						Tcorporation.setTextSize(9);
						TseatsAvailable.setTextSize(9);
						TadultFare.setTextSize(9);
						TchildFare.setTextSize(9);
						TslNo.setTextSize(9);
						TpicupPoint.setTextSize(9);
						Ttime.setTextSize(9);
						TserviceDeatils.setTextSize(12);

					}

					PserviceCode = (TextView) mPopupView.findViewById(R.id.service_code);
					ProuteNo = (TextView) mPopupView.findViewById(R.id.route_no);
					Pfrom = (TextView) mPopupView.findViewById(R.id.from_place);
					pto = (TextView) mPopupView.findViewById(R.id.to_place);
					Pdate = (TextView) mPopupView.findViewById(R.id.journey_date);
					Phours = (TextView) mPopupView.findViewById(R.id.journey_hours);
					Pkms = (TextView) mPopupView.findViewById(R.id.total_kms);
					Pcorporation = (TextView) mPopupView.findViewById(R.id.corporation);
					Pseats = (TextView) mPopupView.findViewById(R.id.seats_available);
					Padult = (TextView) mPopupView.findViewById(R.id.padult_fare);
					Pchild = (TextView) mPopupView.findViewById(R.id.child_fare);
					Popuplist = (ListView) mPopupView.findViewById(R.id.list_info);
					closePopup = (ImageView) mPopupView.findViewById(R.id.close_popup);
					PserviceCode.setText(mArrLstCurrServices.get(position).tripCode);
					ProuteNo.setText(mArrLstCurrServices.get(position).routeNo);

					// In Tamil, the searched city names are shown; otherwise, the service's own
					// origin and destination.
					if (textlanguage.equalsIgnoreCase("tamil")) {
						Pfrom.setText(mSourceCityNameunic);
						pto.setText(mDestCityNameunic);

					} else {
						Pfrom.setText(mArrLstCurrServices.get(position).origin);
						pto.setText(mArrLstCurrServices.get(position).destination);

					}
					Pdate.setText(mArrLstCurrServices.get(position).journeyDate);
					Phours.setText(mArrLstCurrServices.get(position).journeyHours);
					Pkms.setText(mArrLstCurrServices.get(position).distance);
					Pcorporation.setText(mArrLstCurrServices.get(position).corpCode);
					Pseats.setText(mArrLstCurrServices.get(position).noOfSeats);

					// adultSleeperBerthFare must be numeric here; a positive value adds it after
					// the adult fare.
					if ((Integer.parseInt(mArrLstCurrServices.get(position).adultSleeperBerthFare)) > 0)
						Padult.setText(Html.fromHtml(mArrLstCurrServices.get(position).adultFare + ".00" + "/"
								+ mArrLstCurrServices.get(position).adultSleeperBerthFare + ".00"));
					else
						Padult.setText(Html.fromHtml(mArrLstCurrServices.get(position).adultFare + ".00"));
					Pchild.setText(Html.fromHtml(mArrLstCurrServices.get(position).childFare + ".00"));

					// The popup wraps its content and closes when touched outside.
					popupWindow = new PopupWindow(mPopupView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

					popupWindow.setOutsideTouchable(true);
					popupWindow.update();
					// Shown centered in the window, 100 pixels below the center.
					popupWindow.showAtLocation(mHolder.mTvTripCode, Gravity.CENTER, 0, 100);
					closePopup.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View viewpop) {
							popupWindow.dismiss();
						}
					});

				}
			});

			return convert;
		}

		class ViewHolder {
			TextView mTvprice;
			TextView mTvDepartTime;
			TextView mTvSeatVal;
			TextView mTvSeatTxt;
			TextView mTvReturnTime;
			TextView mTvTotatalTime;
			TextView mTvType;
			TextView mTvShow_bus;
			TextView mTvvia;
			RelativeLayout list_service;
			TextView mTvViaText;
			ImageView mIvSrvLogo;
			LinearLayout mSeatsLay;
			TextView mTvTripCode;
			TextView mTvprice1;
			
		}
	}

	private class CorporationComprator implements Comparator<CurrentServices> {
		@Override
		public int compare(CurrentServices emp1, CurrentServices emp2) {
			return (emp1.corpCode.compareToIgnoreCase(emp2.corpCode));
		}
	}

	/**
	 * Ascending by adult fare; subtraction gives the order because fares are small positive ints.
	 */
	private class PriceComprator implements Comparator<CurrentServices> {
		@Override
		public int compare(CurrentServices o1, CurrentServices o2) {
			return (o1.adultFare - o2.adultFare);
		}
	}

	/**
	 * Ascending by departure time as text, case ignored.
	 */
	private class DepartTmComprator implements Comparator<CurrentServices> {
		@Override
		public int compare(CurrentServices emp1, CurrentServices emp2) {

			return (emp1.departureTime.compareToIgnoreCase(emp2.departureTime));
		}
	}

	/**
	 * Ascending by serviceClass, case ignored.
	 */
	private class BusTypeComprator implements Comparator<CurrentServices> {
		@Override
		public int compare(CurrentServices emp1, CurrentServices emp2) {

			return (emp1.serviceClass.compareToIgnoreCase(emp2.serviceClass));
		}
	}

	/**
	 * One displayed row: a copy of a response item with adultFare parsed to int for sorting, plus
	 * the logo URL.
	 */
	private class CurrentServices {

		/**
		 * Stored as int, unlike the other fares, so PriceComprator can subtract it and the adapter
		 * can compare it with the peak fare.
		 */
		public int adultFare;
		public String adultSleeperBerthFare;
		public String advanceOrCurrentBooking;
		public String arrivalDate;
		public String arrivalTime;
		public String childFare;
		public String classID;
		public String corpCode;
		public String departureTime;
		public String destination;
		public String differentColour;
		public String distance;
		public String endPlaceCode;
		public String endPlaceID;
		public String journeyDate;
		public String journeyHours;
		public String layoutID;
		public String noOfSeats;
		public String origin;
		public String routeNo;
		public String serviceClass;
		public String serviceID;
		public String startPlaceCode;
		public String startPlaceID;
		public String stopBookingTime;
		public String tripCode;
		public String viaPlaces;
		
		// Peak fares
		public String peakAdultFare;
		public String peakAdultSleeperFare;
		public String peakChildFare;
		public String peakChildSleeperFare;
		private String LogoUrl;

		public CurrentServices(int adultFare, String adultSleeperBerthFare, String advanceOrCurrentBooking, String arrivalDate, String arrivalTime,
				String childFare, String classID, String corpCode, String departureTime, String destination, String differentColour,
				String distance, String endPlaceCode, String endPlaceID, String journeyDate, String journeyHours, String layoutID, String noOfSeats,
				String origin, String routeNo, String serviceClass, String serviceID, String startPlaceCode, String startPlaceID,
				String stopBookingTime, String tripCode, String viaPlaces,String peakAdultFare,
				String peakAdultSleeperFare,String peakChildFare,String peakChildSleeperFare,String LogoUrl) {
			super();
			this.adultFare = adultFare;
			this.adultSleeperBerthFare = adultSleeperBerthFare;
			this.advanceOrCurrentBooking = advanceOrCurrentBooking;
			this.arrivalDate = arrivalDate;
			this.arrivalTime = arrivalTime;
			this.childFare = childFare;
			this.classID = classID;
			this.corpCode = corpCode;
			this.departureTime = departureTime;
			this.destination = destination;
			this.differentColour = differentColour;
			this.distance = distance;
			this.endPlaceCode = endPlaceCode;
			this.endPlaceID = endPlaceID;
			this.journeyDate = journeyDate;
			this.journeyHours = journeyHours;
			this.layoutID = layoutID;
			this.noOfSeats = noOfSeats;
			this.origin = origin;
			this.routeNo = routeNo;
			this.serviceClass = serviceClass;
			this.serviceID = serviceID;
			this.startPlaceCode = startPlaceCode;
			this.startPlaceID = startPlaceID;
			this.stopBookingTime = stopBookingTime;
			this.tripCode = tripCode;
			this.viaPlaces = viaPlaces;
			
			this.peakAdultFare = peakAdultFare;
			this.peakAdultSleeperFare = peakAdultSleeperFare;
			this.peakChildFare = peakChildFare;
			this.peakChildSleeperFare = peakChildSleeperFare;
			
			this.LogoUrl = LogoUrl;
		}

	}

	private String mFormatImageName(String corpNameOriginal) {
		try {
			String mReturnValue = "";
			String[] mToken = corpNameOriginal.toString().trim().split(" ");
			for (int k = 0; k < mToken.length; k++) {
				if (!mToken[k].equalsIgnoreCase("Travels") || !mToken[k].equalsIgnoreCase("Travel")) {
					mReturnValue += mToken[k];
				}
				mReturnValue = mReturnValue.toLowerCase(Locale.ENGLISH);

			}

		} catch (Exception ex) {
			return corpNameOriginal.toString().trim().toLowerCase(Locale.ENGLISH);
		}

		// The value returned is the input trimmed and lower-cased with English rules, e.g. " Xyz
		// Travels " gives "xyz travels".
		return corpNameOriginal.toString().trim().toLowerCase(Locale.ENGLISH);
	}

	/**
	 * For a return leg, fills the onward summary bar at the top from the leg at index 0 and makes
	 * it visible.
	 */
	private void mVisibleDepartTrip() {

		if (textlanguage.equalsIgnoreCase("tamil")) {
			mTvdepatTitle = (TextView) findViewById(R.id.xTvTextDepart);
			mTvdepatTitle.setText(R.string.fare_selct_deprt);
			mTvdepatTitle.setTextSize(9);
			mTvReturnHeader.setText(R.string.bk_return);
			mTvReturnHeader.setTextSize(9);

		}

		mRellaySelectedDepart = (RelativeLayout) findViewById(R.id.xRellaySelectedDepart);
		mRellaySelectedDepart.setVisibility(View.VISIBLE);
		mTvprice = (TextView) findViewById(R.id.xTvprice);
		mTvServiceName = (TextView) findViewById(R.id.xTvServiceName);
		mTvvia = (TextView) findViewById(R.id.xTvvia);
		mTvDepartDate = (TextView) findViewById(R.id.xTvDepartDate);
		mTvReturnDate = (TextView) findViewById(R.id.xTvReturnDate);
		mTvDepartCity = (TextView) findViewById(R.id.xTvDepartCity);
		mTvReturnCity = (TextView) findViewById(R.id.xTvReturnCity);
		mTvDepartTime = (TextView) findViewById(R.id.xTvDepartTime);
		mTvReturnTime = (TextView) findViewById(R.id.xTvReturnTime);
		mIvLogo = (ImageView) findViewById(R.id.xIvLogo);
		mTvViaText = (TextView) findViewById(R.id.xTvViaText);
		mTvTotatalTime = (TextView) findViewById(R.id.xTvTotalTime);
		mTvReturntripcode = (TextView) findViewById(R.id.returnTripCode);

		// The summary always uses index 0, the onward leg, whatever mIndex is.
		SelecetedService mService = mSelectedServices.get(0).getSelectedService();
		if (mService.getViaPlaces().trim().length() > 0) {
			mTvViaText.setText("via " + mService.getViaPlaces());
		} else {
			mTvViaText.setText("");

		}

		// /journey hours

		mTvTotatalTime.setText(mService.getJourneyHours() + " hrs");
		// A positive sleeper fare is appended after the seat fare, as in the list rows.
		if (mService.getAdultSleeperBerthFare() > 0)
			mTvprice.setText(Html.fromHtml("₹ " + mService.getFare() + ".00" + "/" + mService.getAdultSleeperBerthFare() + ".00"));
		else
			mTvprice.setText(Html.fromHtml("₹ " + mService.getFare() + ".00"));
		mTvServiceName.setText(mService.getCorpCode());
		mTvDepartDate.setText(mService.getDepartDate());
		mTvReturnDate.setText(mService.getFurtherDisArrivalDate());
		mTvDepartCity.setText(mService.getRtSource());
		mTvReturnCity.setText(mService.getRtDestination());
		mTvDepartTime.setText(mService.getDepartureTime());
		mTvReturntripcode.setText(mService.getTripCode());
		mTvReturnTime.setText(StaticUtils_details.TruncateTime(mService.getArrivalTime()));

		// The summary always shows the launcher icon as its logo.
		mIvLogo.setImageResource(R.drawable.ic_launcher3);
	}

	/* All Methods to detect security threads */

	/**
	 * Checks all common security risks
	 */
	public static void checkSecurity(final Context context) {
		// Findings collect one line each, so a single dialog reports all of them together.
		StringBuilder warnings = new StringBuilder();

		if (isDeveloperModeEnabled(context)) {
			Log.e("Security", "Developer Mode is enabled!");
			warnings.append("⚠ Developer Mode is enabled!\n");
		}

		if (isEmulator()) {
			Log.e("Security", "Running on an Emulator!");
			warnings.append("⚠ App is running on an Emulator!\n");
		}

		if (isUSBConnected(context)) {
			Log.e("Security", "USB Debugging is enabled!");
			warnings.append("⚠ USB Debugging is enabled!\n");
		}

		// No dialog is shown when no check fires.
		if (warnings.length() > 0) {
			showSecurityDialog(context, warnings.toString());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Runs the checks again each time the screen comes back to the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		checkSecurity(this);
	}

	/** Detects if Developer Mode is enabled */
	private static boolean isDeveloperModeEnabled(Context context) {
		// Reads the development settings flag; an absent setting counts as 0, meaning off.
		return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
	}

	/** Detects if the app is running on an emulator */
	private static boolean isEmulator() {
		// True if any build property contains one of the listed emulator markers.
		return Build.MODEL.contains("Emulator") || Build.MODEL.contains("Genymotion") || Build.MANUFACTURER.contains("Genymotion")
				|| Build.BRAND.contains("generic") || Build.FINGERPRINT.contains("generic")
				|| Build.DEVICE.contains("generic") || Build.PRODUCT.contains("sdk") || Build.PRODUCT.contains("vbox86p")
				|| Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
	}

	/** Detects if USB debugging is enabled */
	private static boolean isUSBConnected(Context context) {
		// True when the ADB setting is 1; an absent setting counts as off.
		return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
	}

	/**
	 * Displays a security warning dialog that lets the user exit the app
	 */
	private static void showSecurityDialog(final Context context, String warningMessage) {
		// The dialog cannot be cancelled, and its only button ends the process, so the user cannot
		// carry on past it.
		new AlertDialog.Builder(context).setTitle("Security Warning ⚠").setMessage(warningMessage).setCancelable(false)
				.setNegativeButton("Exit App", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						System.exit(0); // Exit the app
					}
				}).show();
	}
	
	/**
	 * Sends one pickup point request for a service and fills the popup list when the response
	 * arrives.
	 */
	class GetPickupServicecall implements EventHandler_ALNONORApi,CustomDialogHandlers{
		 public GetPickupServicecall(final String ServiceId) {
			 
			 // The client is given this inner object as its handler, so pickup responses arrive
			 // here and not in the activity's handlers.
			 ALNONORReservationServiceClient mBusServer = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

				SoapObject mRqst = new SoapObject();
				// Place codes come from the current search and the journey date from the latest
				// request.
				mRqst.addProperty("fromPlaceCode", mSourceCityCode);
				mRqst.addProperty("joutnyDate", jnyDate);
				mRqst.addProperty("serviceID", ServiceId);
				mRqst.addProperty("toPlaceCode",mDestCityCode);
				try {
					mBusServer.GetPickupServiceSync(mRqst);
				} catch (Exception ex) {
					
					ex.printStackTrace();
				}
			 
		}
				/**
				 * Closes the whole screen with the back slide animation.
				 */
				@Override
				public void onCustomDiaRight(boolean state) {
					// CANCEL ACITIVITY
					finish();
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

				}

				@Override
				public void onCustomDiaLeft(boolean state) {

				}

				@Override
				public void ServerApiCallStarted_BSApi() {
				}

				@Override
				public void ServerApiResponseRecieved_BSApi(String arg0, Object arg1) {
					CustomisedProgressDialog.STOP_CUST_DIA();
					// Only the pickup response is handled; each response replaces pickup_list with
					// its items in the order received.
					if (arg0.equalsIgnoreCase("GetServicePickupDetailsByTripCode")) {
						CustomisedProgressDialog.STOP_CUST_DIA();
						GetServicePickupDetailsByTripCode mVctDLService2 = (GetServicePickupDetailsByTripCode) arg1;
						pickup_list = new ArrayList<Pickuppoint_List>();
						for (int k = 0; k < mVctDLService2.size(); k++) {
							Pickuppoint_List mPickList = new Pickuppoint_List();
							mPickList.setPickupPointName(mVctDLService2.get(k).pickupPointName);
							mPickList.setPlaceName(mVctDLService2.get(k).placeName);
							mPickList.setPickupTime(mVctDLService2.get(k).pickupTime);
							mPickList.setUpickupPointName(mVctDLService2.get(k).upickupPointName);
							pickup_list.add(mPickList);
						}
						// The adapter goes to the list of the popup opened most recently.
						CustomAdapter adapter = new CustomAdapter(getApplicationContext(), pickup_list);
						Popuplist.setAdapter(adapter);
					}
				}

				@Override
				public void ServerApiResponseRecievedWithException_BSApi(Exception arg0) {
					CustomisedProgressDialog.STOP_CUST_DIA();
					Handler handler = new Handler(Looper.getMainLooper());
					handler.post(new Runnable() {
						public void run() {
							CustomDialog.SHOW_DIALOG(BusGetSearchScreen.this, BusGetSearchScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false,
									true);
						}
					});

				}

				@Override
				public void ServerApiCallStopped_BSApi() {
				}
		
		
	}
	
	

	/**
	 * Shows pickup points with a running number, name and time.
	 */
	public class CustomAdapter extends BaseAdapter {

		Context context;
		ArrayList<Pickuppoint_List> array;

		public CustomAdapter(Context applicationContext, ArrayList<Pickuppoint_List> val) {

			context = applicationContext;
			array = val;
		}

		@Override
		public int getCount() {
			return array.size();
		}

		@Override
		public Object getItem(int arg0) {

			return array.size();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convert, ViewGroup viewgrouop) {

			View row = convert;
			if (convert == null) {
				LayoutInflater inflater = LayoutInflater.from(context);
				row = inflater.inflate(R.layout.popup_list, viewgrouop, false);
				TextView pickup_name = (TextView) row.findViewById(R.id.pick_name);
				TextView pick_time = (TextView) row.findViewById(R.id.pick_time);
				TextView sl_nos = (TextView) row.findViewById(R.id.sl_no);

				// In Tamil, the pickup name passes through Html.fromHtml and is shown as plain
				// text; otherwise, the plain name is used.
				if (textlanguage.equalsIgnoreCase("tamil")) {
					pickup_name.setText(String.valueOf(Html.fromHtml(array.get(position).getUpickupPointName())));
				} else {
					pickup_name.setText(array.get(position).getPickupPointName());
				}
				pick_time.setText(array.get(position).getPickupTime());
				// Rows are numbered from 1.
				sl_nos.setText(String.valueOf(position + 1));
			}
			return row;
		}
	}
}
