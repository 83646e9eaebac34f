/*
 * Builds and runs the app's home screen, which holds a side drawer menu and a grid of tiles that
 * lead to booking, cancellation, itinerary, profile, help and policy screens. onCreate reads the
 * language tag from the launching intent and builds the drawer. It looks up every widget, switches
 * labels to Tamil when asked, and picks a guest or signed-in layout from the stored user name. It
 * also starts an auto-advancing banner pager and asks the SOAP client for a header message and a
 * list of package trips. Those answers come back through the EventHandler_ALNONORApi callbacks and
 * fill the alert text and tripDetailsList. One onClick method routes every tap by checking which
 * view was clicked. The stored user name, textlang and closeFlag decide where each tap, resume and
 * back press leads.
 */
package com.alnonor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.CustomVolleyRequest;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.BusCancellationScreen;
import com.alnonor.bus.BusSearchScreen;
import com.alnonor.bus.NewsBoard;
import com.alnonor.bus.Terms_and_Coditions;
import com.alnonor.bus.Track_ticket;
import com.alnonor.bus.models.City;
import com.alnonor.bus.models.PackageTripDetails;
import com.alnonor.bus.models.SliderUtils;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.guest_user.Guest_cancellation;
import com.alnonor.guest_user.Guest_view_ticket;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetDisplayMsgResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils;
import com.alnonor.utils.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;

/**
 * Registers itself as the click listener for every tile and drawer row, and as the handler for
 * server replies. So one onClick dispatches on view identity, and ServerApiResponseRecieved_BSApi
 * dispatches on the service name.
 */
public class HomeScreen extends Activity implements OnClickListener,EventHandler_ALNONORApi {
    private ImageView mIvMenu;
    private RelativeLayout mLinLayHome;
    private TextView mTvUserName;

    /**
     * Holds the inflated menu3 drawer layout. Every drawer-side label and row is found through it
     * rather than through the activity's own content view.
     */
    private DrawerGarment mDrawerGarment;
    private LinearLayout mLinLayMenuBg, mLinLayBookingFaq, mLinLayRulesRegulations, mLinLayHelpSupport, mLinLayTermsCond, mLinLayShareIt,
            mLinLayAboutus, mLinLayNewsBoard,mLinLayTrackTicket, mLinLayBus, mLinLayChangePass, mLinLayCancellation, mLinLayItineraries, mLinLayProfile, mLinearLayoutBookBusTicket,
            mLinearLayoutCancelTicket, mLinearLayoutMyItinerary, mLinearLayoutMyProfile,mLinearLayoutTicketStatus,mLinearLayoutRefundStatus,mLinearLayoutBookingFAQ,
            mLinearLayoutFeedBack,linearLayoutTermsCond,xyTvHelpSupport,xyTvAboutUs,mLinearLayoutRefund,linearLayoutSpecialBook,mLinearLayoutuserManual;
    private TextView cancelticket,txtservices,txtothers,ticketStatus,refundStatus,bookticket,itinerary,myprofile,
            txtBookingFaq, txttermscond, txtShareIt, txthelpsupport, txtrulesRegulations,txtAboutus, txtBus, txtCancellation,txtnewsboard,
            txtItineraries, txtProfile,txtChangePass,txtaccount,txt_feedback,txt_refund,txt_user_manual,track_tkt;
    /**
     * alert sits in the drawer layout and shows the server's display message. textViewSpecialBook
     * is only looked up in the Tamil branch of onCreate.
     */
    private TextView alert,textViewSpecialBook;
    /**
     * Set to 1 just before the share chooser opens. The next onResume sees it, resets it to 0 and
     * shows the rating popup once.
     */
    private int mShareIt = 0;
    private FirebaseAnalytics mFirebaseAnalytics;
    private AppPrefrences mPref;
    private NetworkStatus mNetworkStatus;
    /**
     * Language tag taken from the "tamillang" extra. A case-insensitive match on "tamil" selects
     * Tamil labels and banners, and any other value keeps English. It is passed on to every screen
     * this one starts.
     */
    private String textlang;
    /**
     * Back-press confirmation state for signed-in users. The first press sets it to true, and
     * every navigation tap sets it back to false, so two presses must come with nothing in
     * between.
     */
    private boolean closeFlag = false;
    /**
     * guestName and guestId are written to preferences whenever a guest opens a network screen, so
     * later screens read a "Guest" user with login id "1".
     */
    private String guestName;
    private String guestId;
    RequestQueue rq;

    /*for Slider*/
    ViewPager viewPager;
    LinearLayout sliderDotspanel;
    private int dotscount;
    private ImageView[] dots;
    /**
     * Keeps the slider's handler so onDestroy can cancel the self-reposting banner runnable.
     */
    private Handler sliderHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_screen);

        // Preferences must exist before anything below, because the guest or signed-in checks and
        // the tap routing all read the stored user name from it.
        mPref = new AppPrefrences(HomeScreen.this);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // The drawer is given its background colour and then reconfigured before any drawer view
        // is looked up, because getWidgets and the alert lookup below search inside it.
        mDrawerGarment = new DrawerGarment(this, R.layout.menu3);
        mDrawerGarment.setDecorContentBackgroundColor(0xFFEEEEEE);
        mDrawerGarment.reconfigureViewHierarchy();
        mNetworkStatus = new NetworkStatus(this);
        alert = (TextView) mDrawerGarment.findViewById(R.id.textViewBookingFAQIcon);
        // Selecting the label is what lets marquee-style scrolling run when the layout sets
        // marquee ellipsizing. The server reply handler selects it again after changing the text.
        alert.setSelected(true);

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry this extra, because textlang is compared with
        // equalsIgnoreCase throughout the class with no null guard.
        textlang = extras.getString("tamillang");
        // Must come after textlang is set, since getWidgets reads it to hide a menu row, and
        // before the Tamil block, which writes to the fields it fills.
        getWidgets();
        /* for Security*/
        checkSecurity(this);

    // Tamil mode replaces drawer and tile labels with string resources and shrinks the text so the
    // longer words fit. English mode keeps the layout's own text.
    if (textlang.equalsIgnoreCase("tamil")){

            txtBookingFaq.setText(R.string.draw_bookingfaq);
            txttermscond.setText(R.string.draw_termscond);
            // These three title views live in the activity's content, not the drawer, so they are
            // looked up here rather than in getWidgets.
            TextView term=findViewById(R.id.textViewTermsCond);
            term.setText(R.string.draw_termscond);
            txtShareIt.setText(R.string.draw_shareit);
            txtAboutus.setText(R.string.draw_aboutus);
            TextView about=findViewById(R.id.textAbout);
            about.setText(R.string.draw_aboutus);
            TextView help_title=findViewById(R.id.textViewhelpSupports);
            help_title.setText(R.string.help_title);
            txtnewsboard.setText(R.string.draw_newsboardtxt);
            track_tkt.setText(R.string.TTicstatus);

            txtBus.setText(R.string.draw_bus);
            txtCancellation.setText(R.string.draw_cancellation);
            txtItineraries.setText(R.string.draw_itinerary);
            txtProfile.setText(R.string.draw_myprofile);
            txtservices.setText(R.string.draw_service);
            txtothers.setText(R.string.draw_others);
            txtChangePass.setText(R.string.cpass_title);
            txtaccount.setText(R.string.draw_account);

            bookticket.setText(R.string.h_bookticket);
            ticketStatus.setText(R.string.h_tktstatus);
            refundStatus.setText(R.string.h_refundstatus);

            cancelticket.setText(R.string.h_cancelticket);
            itinerary.setText(R.string.h_myitinerary);
            myprofile.setText(R.string.h_myprofile);
            txthelpsupport.setText(R.string.help_title);
            txtrulesRegulations.setText(R.string.rules_reg);
            txt_feedback.setText(R.string.feedback);
            txt_refund.setText(R.string.refund_status);
            // Two labels are set from inline Tamil literals instead of resources. The
            // special-package label includes a line break to split it over two lines.
            txt_user_manual.setText("பயனர் கையேடு");

           textViewSpecialBook=findViewById(R.id.textViewSpecialBook);
           textViewSpecialBook.setText("சிறப்பு சுற்றுலா \n பேருந்து ");

            // The float overload of setTextSize uses scaled pixels. Menu items get 12sp, and the
            // three section headers (services, others, account) get 14sp.
            txtBookingFaq.setTextSize(12f);
            txttermscond.setTextSize(12f);
            txthelpsupport.setTextSize(12f);
            txtrulesRegulations.setTextSize(12f);
            txtShareIt.setTextSize(12f);
            txtAboutus.setTextSize(12f);
            txtnewsboard.setTextSize(12f);
            track_tkt.setTextSize(12f);
            txtBus.setTextSize(12f);
            txtCancellation.setTextSize(12f);
            txtItineraries.setTextSize(12f);
            txtProfile.setTextSize(12f);
            txtservices.setTextSize(14f);
            txtothers.setTextSize(14f);
            txtaccount.setTextSize(14f);
            txt_feedback.setTextSize(12f);
            txt_refund.setTextSize(12f);
            txt_user_manual.setTextSize(12f);
            textViewSpecialBook.setTextSize(12f);


        }

        // Picks the layout from the stored user name. An empty name and the literal "Guest" both
        // give the guest view: Change Password hidden, the itinerary entries renamed to a
        // view-ticket entry, and "Guest" shown as the user. Any other name is a signed-in user.
        // onResume and LogOut repeat the same rules.
        if (mPref.getuserName().equalsIgnoreCase("")) {
            if (textlang.equalsIgnoreCase("tamil")) {

                mLinLayChangePass.setVisibility(View.GONE);
                mTvUserName.setText("Guest");
                itinerary.setText(R.string.view_tkt_title);
                txtItineraries.setText(R.string.view_tkt);

            }else {

                mLinLayChangePass.setVisibility(View.GONE);
                mTvUserName.setText("Guest");
                itinerary.setText("View Ticket");
                txtItineraries.setText("View Ticket");

            }
        } else {
            // Inside this else branch the name is known to be non-empty, so only the "Guest" test
            // can match here.
            if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                if (textlang.equalsIgnoreCase("tamil")) {

                    mLinLayChangePass.setVisibility(View.GONE);
                    mTvUserName.setText("Guest");
                    itinerary.setText(R.string.view_tkt_title);
                    txtItineraries.setText(R.string.view_tkt);

                }else {

                    mLinLayChangePass.setVisibility(View.GONE);
                    itinerary.setText("View Ticket");
                    txtItineraries.setText("View Ticket");
                    mTvUserName.setText("Guest");
                }
            } else {
                if (textlang.equalsIgnoreCase("tamil")) {

                    mLinLayChangePass.setVisibility(View.VISIBLE);
                    itinerary.setText(R.string.h_myitinerary);
                    txtItineraries.setText(R.string.h_myitinerary);

                }else {

                    mLinLayChangePass.setVisibility(View.VISIBLE);
                    itinerary.setText(R.string.icon_text_myitinerary);
                    txtItineraries.setText("My Itineraries");
                }
                // For a signed-in user the stored name is shown. Tapping it later opens the logout
                // dialog instead of the login screen.
                mTvUserName.setText(mPref.getuserName());
            }
        }

        //slider Images
        List<SliderUtils> sliderImg = new ArrayList<>();

        // Chooses six banner images by language. The list order is the page order in the pager and
        // the dot order below.
        if (textlang.equalsIgnoreCase("tamil")){
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrtml_01.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrtml_02.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrtml_03.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrtml_04.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrtml_05.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrtml_06.png"));
        }else {
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrEng_01.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrEng_02.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrEng_03.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrEng_04.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrEng_05.png"));
            sliderImg.add(new SliderUtils("https://www.alnonor.in/androidImg/alnonor_bnrEng_06.png"));
        }
        // Gets the shared Volley request queue from the CustomVolleyRequest singleton for this
        // context.
        rq = CustomVolleyRequest.getInstance(this).getRequestQueue();

        //slider
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        sliderDotspanel = (LinearLayout) findViewById(R.id.SliderDots);
        // The adapter gets the image list and this activity as its context. Its page count sets
        // the number of dots created below.
        final ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(sliderImg ,this);
        viewPager.setAdapter(viewPagerAdapter);

        dotscount = viewPagerAdapter.getCount();
        // One indicator dot per page, held in an array so onPageSelected can reach each one by
        // page index.
        dots = new ImageView[dotscount];

        // Each dot starts as inactive and is added to the dots panel in page order.
        for (int i = 0; i < dotscount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // LayoutParams margins are in pixels, so each dot gets 8 pixels of space on its left
            // and right.
            params.setMargins(8, 0, 8, 0);

            sliderDotspanel.addView(dots[i], params);

        }

        // The pager opens on page 0, so the first dot is marked active at once. This needs the
        // adapter to report at least one page, or dots[0] would be out of range.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

        // The handler is bound to the main thread's looper, so the runnable below may touch the
        // ViewPager directly.
        final Handler handler = new Handler();
        sliderHandler = handler;

        // Advances the slider every 6 seconds
        final Runnable update = new Runnable() {
            // Page counter owned by the runnable. It lasts across runs because the same instance
            // posts itself again.
            int i =0;

            public void run() {
                // The counter returns to 0 only once it has gone past the adapter count. With six
                // pages, the scrolls go to index 0, 1 and so on up to 6, and the next run starts
                // again at 0.
                if (i > viewPagerAdapter.getCount()) {
                    i = 0;
                }
                viewPager.setCurrentItem(i++, true);
                // Posts itself again 6000 ms later, so the cycle goes on until onDestroy clears
                // the handler's queue.
                handler.postDelayed(this,6000);
            }
        };
        // The first automatic move happens 6000 ms after creation, so the first banner stays up
        // for a full interval.
        handler.postDelayed(update, 6000);


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Every dot is reset to inactive before the selected one is lit. This covers both
                // swipes and the automatic moves, since setCurrentItem also fires this listener.
                for (int j = 0; j < dotscount; j++) {
                    dots[j].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }
                dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        //call Message from ALNONOR
        calldisplayMSG();

    }

    /**
     * Looks up drawer views through mDrawerGarment and tile views through the activity's content,
     * then registers this activity as the click listener for each interactive row. Runs once, from
     * onCreate.
     */
    private void getWidgets() {

        // These tile captions come from the drawer lookup. onCreate, onResume and LogOut rename
        // some of them by language and by guest state.
        bookticket=(TextView)mDrawerGarment.findViewById(R.id.textViewBusIcon);
        cancelticket=(TextView)mDrawerGarment.findViewById(R.id.textViewCancelIcon);
        itinerary=(TextView)mDrawerGarment.findViewById(R.id.textViewItineraryIcon);
        myprofile=(TextView)mDrawerGarment.findViewById(R.id.textViewProfileIcon);

        ticketStatus=(TextView)mDrawerGarment.findViewById(R.id.textViewTktStatusIcon);
        refundStatus=(TextView)mDrawerGarment.findViewById(R.id.textViewRefundStatusIcon);

        txtBookingFaq = (TextView) mDrawerGarment.findViewById(R.id.xTvBookingfaqMenu);
        txttermscond = (TextView) mDrawerGarment.findViewById(R.id.xTvtermsMenu);
        txtShareIt = (TextView) mDrawerGarment.findViewById(R.id.xTvShareIt);
        txtrulesRegulations = (TextView) mDrawerGarment.findViewById(R.id.xTvRulesRegulation);
        txthelpsupport = (TextView) mDrawerGarment.findViewById(R.id.xTvHelpSupport);
        txtAboutus = (TextView) mDrawerGarment.findViewById(R.id.xTvAboutUsMenu);
        txtBus = (TextView) mDrawerGarment.findViewById(R.id.xTvTitle);
        txtCancellation = (TextView) mDrawerGarment.findViewById(R.id.xTvCancellation);
        txtItineraries = (TextView) mDrawerGarment.findViewById(R.id.xTvItineraries);
        txtProfile = (TextView) mDrawerGarment.findViewById(R.id.xTvMyProfile);
        txtservices=(TextView)mDrawerGarment.findViewById(R.id.xTvServices);
        txtothers=(TextView)mDrawerGarment.findViewById(R.id.xTvOthers);
        txtChangePass=(TextView)mDrawerGarment.findViewById(R.id.xTvChangePass);
        txtaccount=(TextView)mDrawerGarment.findViewById(R.id.xTvAccount);
        txtnewsboard=(TextView)mDrawerGarment.findViewById(R.id.xTvNewsBoard);
        track_tkt=(TextView)mDrawerGarment.findViewById(R.id.track_ticket);

        txt_feedback=(TextView)mDrawerGarment.findViewById(R.id.xTvfeedback);
        txt_refund=(TextView)mDrawerGarment.findViewById(R.id.refund);
        txt_user_manual=(TextView)mDrawerGarment.findViewById(R.id.user_manual);

        // The terms and help tiles and the main header views (menu icon, home layout, user name)
        // belong to the activity's content view, unlike the drawer rows around them.
        linearLayoutTermsCond=(LinearLayout)findViewById(R.id.linearLayoutTermsCond);
        xyTvHelpSupport=(LinearLayout)findViewById(R.id.xyTvHelpSupport);
        mIvMenu = (ImageView) findViewById(R.id.xIvMenu3);
        mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome3);
        mLinLayMenuBg = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayMenuBg);
        mLinLayBookingFaq = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayBookingfaqMenu);
        mLinLayTermsCond = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLaytermsMenu);
        mLinLayRulesRegulations = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayRulesRegulation);
        mLinLayHelpSupport = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayHelpSupport);
        mLinLayShareIt = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayShareIt);
        mLinLayNewsBoard = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayNewsboard);
        mLinLayTrackTicket=(LinearLayout)mDrawerGarment.findViewById(R.id.xLinLayBus_track);


        mLinLayAboutus = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayAboutUsMenu);
        xyTvAboutUs=(LinearLayout)mDrawerGarment.findViewById(R.id.xyTvAboutUs);
        mLinLayBus = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayBus);
        mLinLayChangePass = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayChangePass);
        mLinLayCancellation = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayCancellation);
        mLinLayItineraries = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayItineraries);
        mLinLayProfile = (LinearLayout) mDrawerGarment.findViewById(R.id.xLinLayMyProfile);
        mTvUserName = (TextView) findViewById(R.id.xTvUserName3);
        mLinearLayoutBookBusTicket = (LinearLayout) findViewById(R.id.linearLayoutBookTicket);
        mLinearLayoutCancelTicket = (LinearLayout) findViewById(R.id.linearLayoutCancelTicket);
        mLinearLayoutMyItinerary = (LinearLayout) findViewById(R.id.linearLayoutMyItinerary);
        mLinearLayoutMyProfile = (LinearLayout) findViewById(R.id.linearLayoutMyProfile);
        mLinearLayoutTicketStatus = (LinearLayout) findViewById(R.id.linearLayoutTktStatus);
        mLinearLayoutRefundStatus = (LinearLayout) findViewById(R.id.linearLayoutRefundStatus);
        mLinearLayoutBookingFAQ = (LinearLayout) findViewById(R.id.linearLayoutBookingFAQ);
        mLinearLayoutFeedBack = (LinearLayout) findViewById(R.id.xLinLayFeedback);
        linearLayoutSpecialBook=(LinearLayout)findViewById(R.id.linearLayoutSpecialBook);
        mLinearLayoutRefund=(LinearLayout)findViewById(R.id.refundStatus);
        mLinearLayoutuserManual=(LinearLayout)findViewById(R.id.layUserManual);

        // Each registration sends taps into onClick, which tells the views apart by reference. A
        // view left out of this list never reaches onClick, whatever branch exists there for it.
        mLinearLayoutBookBusTicket.setOnClickListener(this);
        mLinearLayoutTicketStatus.setOnClickListener(this);
        mLinearLayoutRefundStatus.setOnClickListener(this);
        mLinearLayoutCancelTicket.setOnClickListener(this);
        mLinLayRulesRegulations.setOnClickListener(this);
        mLinLayHelpSupport.setOnClickListener(this);
        linearLayoutSpecialBook.setOnClickListener(this);
        mLinLayNewsBoard.setOnClickListener(this);
        mLinLayTrackTicket.setOnClickListener(this);
        mLinearLayoutMyItinerary.setOnClickListener(this);
        mLinearLayoutMyProfile.setOnClickListener(this);
        mLinearLayoutFeedBack.setOnClickListener(this);
        mLinearLayoutRefund.setOnClickListener(this);
        linearLayoutTermsCond.setOnClickListener(this);
        xyTvHelpSupport.setOnClickListener(this);

        mIvMenu.setOnClickListener(this);
        mTvUserName.setOnClickListener(this);
        mLinLayBookingFaq.setOnClickListener(this);
        mLinLayTermsCond.setOnClickListener(this);
        mLinLayShareIt.setOnClickListener(this);
        mLinLayAboutus.setOnClickListener(this);
        xyTvAboutUs.setOnClickListener(this);
        mLinLayBus.setOnClickListener(this);
        mLinLayChangePass.setOnClickListener(this);
        mLinLayCancellation.setOnClickListener(this);
        mLinLayItineraries.setOnClickListener(this);
        mLinLayProfile.setOnClickListener(this);
        mLinearLayoutuserManual.setOnClickListener(this);

        // In Tamil mode the drawer's booking FAQ row is removed from the layout entirely, not just
        // hidden.
        if (textlang.equalsIgnoreCase("tamil")){
            mLinLayBookingFaq.setVisibility(View.GONE);

        }

    }

    /**
     * Compares the tapped view with each stored field. Most branches reset closeFlag so the
     * back-press confirmation starts over, then start the target screen with the language tag in
     * the extras.
     */
    @Override
    public void onClick(View v) {
        if (v == mLinearLayoutBookBusTicket) {
            // Booking, cancellation, itinerary, profile and password tiles only open when a
            // network is available. Otherwise they show the no-network message dialog and stay on
            // this screen.
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                // A guest, meaning an empty or "Guest" name, is saved as user "Guest" with login
                // id "1" before leaving. The target screen then always finds a non-empty guest
                // identity. Only the guest intent carries a "Screen" extra.
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, BusSearchScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    // Both paths pass a "returncode" of "0" to the search screen along with the
                    // language.
                    tamillang.putString("returncode", "0");
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "Bus");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, BusSearchScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    tamillang.putString("returncode", "0");
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinearLayoutCancelTicket) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                // Guests go to Guest_cancellation and signed-in users to BusCancellationScreen,
                // with the same guest identity saved first.
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, Guest_cancellation.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "cancellation");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, BusCancellationScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinearLayoutMyItinerary) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                // Guests are sent to Guest_view_ticket, which matches the view-ticket label set
                // for guests in onCreate. Signed-in users open their itineraries list.
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, Guest_view_ticket.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "Itinerary");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, ItinerariesScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinearLayoutMyProfile) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                // A guest tapping My Profile is saved as a guest and sent to the login screen with
                // an empty "email" extra and a "MyProfile" screen tag.
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, LoginAlnonorScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    tamillang.putString("email","");
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "MyProfile");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, MyProfileScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinearLayoutTicketStatus) {
            // Ticket status, refund status, feedback, help, terms, user manual, news board and
            // track ticket open without any network check or guest handling.
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Track_ticket.class);
            i.putExtra("Screen", "Track_ticket");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        }else if (v==mLinearLayoutRefundStatus){
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, RefundStatusWeb.class);
            i.putExtra("Screen", "RefundStatusWeb");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        }
        else if (v==mLinearLayoutBookingFAQ){
            // no action for this tile
        }
        else if (v==mLinearLayoutFeedBack)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, FeedbackWeb.class);
            i.putExtra("Screen", "FeedbackWeb");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);

        }
        else if (v==linearLayoutSpecialBook)
        {
            // tripDetailsList is filled only by the getPackageTripDetails reply. It stays empty
            // until that reply arrives, or if the reply holds no entries, and in both cases this
            // shows the no-trip-details message.
            if (tripDetailsList.isEmpty())
            {
                showMessageDialog(ErrorMessages.NO_TRIP_DETAILS);
                return;
            }

            // Package names are collected in list order, so an index picked in the dialog also
            // indexes tripDetailsList.
            List<String>placeNameList=new ArrayList<>();
            for (PackageTripDetails pack :tripDetailsList)
             {
                placeNameList.add(pack.getPackageName());
            }
            String[] finalPlaceNames=new String[placeNameList.size()];
            if (textlang.equalsIgnoreCase("tamil"))
            {

               finalPlaceNames= placeNameList.toArray(finalPlaceNames);
            }
            else {
                finalPlaceNames= placeNameList.toArray(finalPlaceNames);

            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Select Package Bookings");

            final String[] finalPlaceNames1 = finalPlaceNames;
            // The dialog lists the package names. The tapped index, which, picks both the name and
            // the matching trip record.
            builder.setItems(finalPlaceNames, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    String placeName=finalPlaceNames1[which];

                    // Builds origin and destination City objects from the picked trip. The unicode
                    // place name is run through HtmlCompat so HTML character entities in it become
                    // plain characters.
                    City city1 =new City(tripDetailsList.get(which).getFromPlaceCode(), tripDetailsList.get(which).getFromPlaceId(),tripDetailsList.get(which).getFromPlaceName(),
                            HtmlCompat.fromHtml(tripDetailsList.get(which).getFromPlaceUniCode(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
                    City city2 =new City(tripDetailsList.get(which).getToPlaceCode(), tripDetailsList.get(which).getToPlaceId(),tripDetailsList.get(which).getToPlaceName(),
                            HtmlCompat.fromHtml(tripDetailsList.get(which).getToPlaceUniCode(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
                    // The network is checked only after a package is picked, so the list itself
                    // shows even when offline.
                    if (mNetworkStatus.isNetworkAvailable()) {

                        closeFlag = false;
                        // A guest identity is saved when needed, but guests and signed-in users
                        // then get the same intent, with the "Bus" screen tag for both.
                        if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                            guestName = "Guest";
                            guestId = "1";
                            mPref.saveuserLoginID(guestId);
                            mPref.saveuserName(guestName);

                        }

                        Intent intent = new Intent(HomeScreen.this, BusSearchScreen.class);

                        Bundle bundle = new Bundle();
                        bundle.putString("tamillang", textlang);
                        bundle.putString("returncode", "0");

                        // The two cities go to the search screen as Serializable extras, next to
                        // the usual language and return code.
                        bundle.putSerializable("city1", city1);
                        bundle.putSerializable("city2", city2);

                        intent.putExtras(bundle);

                        intent.putExtra("Screen", "Bus");
                        startActivity(intent);
                    } else {
                        showMessageDialog(ErrorMessages.NO_NW);
                    }
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();


        }else if (v==xyTvHelpSupport)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Help_Support.class);
            i.putExtra("Screen", "Help_Support");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);


        }else if (v==linearLayoutTermsCond)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Terms_and_Coditions.class);
            i.putExtra("Screen", "TermsCond");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        }
        else if (v==mLinearLayoutRefund)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, RefundStatusWeb.class);
            i.putExtra("Screen", "RefundStatusWeb");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);

        }
        else if (v==mLinearLayoutuserManual)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, UserManualWeb.class);
            i.putExtra("Screen", "UserManualWeb");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);

        }

        else if (v == mIvMenu) {
            closeFlag = false;
            // The menu icon toggles the drawer: it opens when closed and closes when open.
            if (!mDrawerGarment.isDrawerOpened()) {
                mDrawerGarment.openDrawer();
            } else {
                mDrawerGarment.closeDrawer();
            }
        } else if (v == mTvUserName) {
            closeFlag = false;
            // Decides by the label on screen, not by preferences. "Guest", or the Tamil sign-in
            // label, opens the login screen with a slide-up transition, and any other text offers
            // logout.
            if (mTvUserName.getText().toString().equalsIgnoreCase("Guest")) {
                Intent i = new Intent(HomeScreen.this, LoginAlnonorScreen.class);
                Bundle tamillang = new Bundle();
                tamillang.putString("tamillang", textlang);
                tamillang.putString("email","");
                i.putExtras(tamillang);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            } else if (mTvUserName.getText().toString().equalsIgnoreCase("உள்நுழைக")) {
                Intent i = new Intent(HomeScreen.this, LoginAlnonorScreen.class);
                Bundle tamillang = new Bundle();
                tamillang.putString("tamillang", textlang);
                tamillang.putString("email","");
                i.putExtras(tamillang);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            } else {
                showLogoutDialog(mPref.getuserName());
            }
        } else if (v == mLinLayBookingFaq) {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, BookingFAQScreen.class);
            i.putExtra("Screen", "BookingFAQ");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        } else if (v == mLinLayRulesRegulations) {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Rules_Regulations.class);
            i.putExtra("Screen", "Rules_Regulations");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        } else if (v == mLinLayHelpSupport) {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Help_Support.class);
            i.putExtra("Screen", "Help_Support");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        }else if (v==mLinLayNewsBoard)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, NewsBoard.class);
            i.putExtra("Screen", "News_Board");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);

        }
        else if (v==mLinLayTrackTicket)
        {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Track_ticket.class);
            i.putExtra("Screen", "Track_ticket");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);


        } else if (v == mLinLayTermsCond) {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, Terms_and_Coditions.class);
            i.putExtra("Screen", "TermsCond");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        } else if (v == mLinLayBus) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, BusSearchScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    tamillang.putString("returncode", "0");
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "Bus");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, BusSearchScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    tamillang.putString("returncode", "0");
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinLayChangePass) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                // Unlike the other network tiles, this guest path sends the user to login without
                // writing a guest identity to preferences.
                if (mPref.getuserName().equalsIgnoreCase("") || mPref.getuserName().equalsIgnoreCase("Guest")) {
                    Intent i = new Intent(HomeScreen.this, LoginAlnonorScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "Bus");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, ChangePassword.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    tamillang.putString("returncode", "0");
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinLayCancellation) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, Guest_cancellation.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "Cancellation");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, BusCancellationScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinLayItineraries) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, Guest_view_ticket.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "Itinerary");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, ItinerariesScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinLayProfile) {
            if (mNetworkStatus.isNetworkAvailable()) {
                closeFlag = false;
                if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                    guestName = "Guest";
                    guestId = "1";
                    mPref.saveuserLoginID(guestId);
                    mPref.saveuserName(guestName);
                    Intent i = new Intent(HomeScreen.this, LoginAlnonorScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    tamillang.putString("email","");
                    i.putExtras(tamillang);
                    i.putExtra("Screen", "MyProfile");
                    startActivity(i);
                } else {
                    Intent i = new Intent(HomeScreen.this, MyProfileScreen.class);
                    Bundle tamillang = new Bundle();
                    tamillang.putString("tamillang", textlang);
                    i.putExtras(tamillang);
                    startActivity(i);
                }
            } else {
                showMessageDialog(ErrorMessages.NO_NW);
            }
        } else if (v == mLinLayShareIt) {
            closeFlag = false;
            // The flag makes the next onResume, usually when the user returns from the share
            // chooser, show the rating popup.
            mShareIt = 1;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, StaticUtils.SHARE_TEXT_SUB);
            // The subject is the same in both languages, and only the body text changes with
            // textlang.
            if (textlang.equalsIgnoreCase("tamil")) {
                shareIntent.putExtra(Intent.EXTRA_TEXT, StaticUtils.SHARE_TEXT_TAMIL);
            } else {
                shareIntent.putExtra(Intent.EXTRA_TEXT, StaticUtils.SHARE_TEXT);
            }
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        } else if (v == mLinLayAboutus || v==xyTvAboutUs) {
            closeFlag = false;
            Intent i = new Intent(HomeScreen.this, AboutusScreen.class);
            i.putExtra("Screen", "TermsCond");
            Bundle tamillang = new Bundle();
            tamillang.putString("tamillang", textlang);
            i.putExtras(tamillang);
            startActivity(i);
        }

    }

    /**
     * Shows a title-less logout popup on a transparent background, with the user's name. Logout
     * runs the LogOut task, and Cancel only closes the popup.
     */
    private void showLogoutDialog(String name) {
        final Dialog mDialog = new Dialog(HomeScreen.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.logout_popup);
        mDialog.show();
        Window window = mDialog.getWindow();
        // These views come from the dialog's own window and only exist once setContentView has
        // run. The lookups come after show.
        TextView tv = (TextView) window.findViewById(R.id.loggedin);
        Button btn_logout = (Button) window.findViewById(R.id.xBtnLogout);
        Button btn_cancel = (Button) window.findViewById(R.id.xBtnCancel);
        if (textlang.equalsIgnoreCase("tamil")) {
            tv.setText(R.string.login_logged);
            btn_logout.setText(R.string.login_logout);
            btn_cancel.setText(R.string.login_cancel);
            // Tamil text is shrunk to 11sp to fit the popup.
            tv.setTextSize(11f);
        }
        btn_logout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // The popup is dismissed first, so LogOut's own progress dialog is the only one on
                // screen while it runs.
                new LogOut().execute();
            }
        });

        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView tvName = (TextView) window.findViewById(R.id.xTvName);
        tvName.setText(name);
    }

    /**
     * Repeats onCreate's guest and signed-in layout rules, because another screen may have logged
     * the user in or out while this one was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The security check runs on every resume as well as on create, so a setting changed while
        // the app was in the background is caught on return.
        checkSecurity(this);
        if (mPref.getuserName().equalsIgnoreCase("")) {
            if (textlang.equalsIgnoreCase("tamil")) {

                mTvUserName.setText("Guest");
                mLinLayChangePass.setVisibility(View.GONE);
                itinerary.setText(R.string.view_tkt_title);
                txtItineraries.setText(R.string.view_tkt);

            }else {

                mTvUserName.setText("Guest");
                mLinLayChangePass.setVisibility(View.GONE);
                itinerary.setText("View Ticket");
                txtItineraries.setText("View Ticket");

            }
        } else {
            if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
                if (textlang.equalsIgnoreCase("tamil")) {

                    mTvUserName.setText("Guest");
                    mLinLayChangePass.setVisibility(View.GONE);
                    itinerary.setText(R.string.view_tkt_title);
                    txtItineraries.setText(R.string.view_tkt);

                }else {

                    mTvUserName.setText("Guest");
                    mLinLayChangePass.setVisibility(View.GONE);
                    itinerary.setText("View Ticket");
                    txtItineraries.setText("View Ticket");
                }
            } else {
                if (textlang.equalsIgnoreCase("tamil")) {

                    mLinLayChangePass.setVisibility(View.VISIBLE);
                    itinerary.setText(R.string.h_myitinerary);
                    txtItineraries.setText(R.string.h_myitinerary);

                }else {

                    mLinLayChangePass.setVisibility(View.VISIBLE);
                    itinerary.setText(R.string.icon_text_myitinerary);
                    txtItineraries.setText("My Itineraries");
                }
                mTvUserName.setText(mPref.getuserName());
            }
        }
        // Shows the rating popup once after a share and clears the flag first, so a later resume
        // does not show it again.
        if (mShareIt == 1) {
            mShareIt = 0;
            showShareRateDialog();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sets the transition animation for this screen's entrance.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_right);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes the drawer when the screen stops, so the user comes back to the content view.
        if (mDrawerGarment.isDrawerOpened()) {
            mDrawerGarment.closeDrawer();
        }
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Signs the user out without blocking the UI thread. A modal progress dialog covers the work,
     * the background step clears stored account data, and the post step puts the guest layout
     * back.
     */
    class LogOut extends AsyncTask<String, Void, String> {

        ProgressDialog mDialog;

        @Override
        protected void onPreExecute() {
            // Not cancelable, so the user cannot dismiss it before the clearing finishes.
            mDialog = new ProgressDialog(HomeScreen.this);
            mDialog.setMessage("Please wait...");
            mDialog.setCancelable(false);
            mDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            // Every stored account field is blanked, including the user name and login id. An
            // empty name is what the rest of this class treats as a guest.
            mPref.saveCityOrTown("");
            mPref.saveemail("");
            mPref.savegender("");
            mPref.savemobileNo("");
            mPref.savestatus("");
            mPref.savestreetAddress("");
            mPref.saveuserFullName("");
            mPref.saveuserLoginID("");
            mPref.saveuserName("");
            mPref.saveLoginType("");
            // Deletes the MY_ACCOUNT, BUS_TRANSACTION and MY_PROFILE tables from the local
            // database, so cached account, booking and profile data go with the login.
            AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(HomeScreen.this);
            mDb.mDeleteTable("MY_ACCOUNT");
            mDb.mDeleteTable("BUS_TRANSACTION");
            mDb.mDeleteTable("MY_PROFILE");
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs on the UI thread. It hides Change Password, shows "Guest" and renames the
            // itinerary entries to the view-ticket entry, the same as the guest branch of
            // onResume.
            mDialog.dismiss();
            if (textlang.equalsIgnoreCase("tamil")) {

                mLinLayChangePass.setVisibility(View.GONE);
               mTvUserName.setText("Guest");
                itinerary.setText(R.string.view_tkt_title);
                txtItineraries.setText(R.string.view_tkt);

            }else {

                mLinLayChangePass.setVisibility(View.GONE);
                itinerary.setText("View Ticket");
                txtItineraries.setText("View Ticket");
                mTvUserName.setText("Guest");
            }

        }
    }

    /**
     * Rating popup shown after a share. It has poor, average and awesome options, and each one
     * closes the popup and opens the feedback screen.
     */
    private void showShareRateDialog() {
        final Dialog mDialog = new Dialog(HomeScreen.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.rate_us_popup);
        mDialog.show();
        Window window = mDialog.getWindow();
        LinearLayout mLinLayPoor = (LinearLayout) window.findViewById(R.id.xLinLayPoor);
        LinearLayout mLinLayAverage = (LinearLayout) window.findViewById(R.id.xLinLayAverage);
        LinearLayout mLinLayAwesome = (LinearLayout) window.findViewById(R.id.xLinLayAwesome);
        ImageView mIvPoor = (ImageView) window.findViewById(R.id.xIvPoor);
        ImageView mIvAverage = (ImageView) window.findViewById(R.id.xIvAverage);
        ImageView mIvAwesome = (ImageView) window.findViewById(R.id.xIvAwesome);
        // SRC_ATOP tints only the icons' opaque pixels: red for poor, an amber hex colour for
        // average and green for awesome.
        mIvPoor.setColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP);
        mIvAverage.setColorFilter(Color.parseColor("#EFBE2E"), PorterDuff.Mode.SRC_ATOP);
        mIvAwesome.setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);

        mLinLayPoor.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                Intent i = new Intent(HomeScreen.this, FeedBackScreen.class);
                // Here the language is a plain string extra, not a separate Bundle, but it still
                // arrives under the same "tamillang" key.
                i.putExtra("tamillang", textlang);
                startActivity(i);
            }
        });

        mLinLayAverage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                Intent i = new Intent(HomeScreen.this, FeedBackScreen.class);
                i.putExtra("tamillang", textlang);
                startActivity(i);
            }
        });

        mLinLayAwesome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                Intent i = new Intent(HomeScreen.this, FeedBackScreen.class);
                i.putExtra("tamillang", textlang);
                startActivity(i);
            }
        });

    }

    /**
     * Guests go straight to language selection. Signed-in users must press twice: the first press
     * shows a toast and sets closeFlag, and a second press with no tap in between goes to language
     * selection.
     */
    @Override
    public void onBackPressed() {
        if (mPref.getuserName().equalsIgnoreCase("Guest") || mPref.getuserName().equalsIgnoreCase("")) {
            Intent i = new Intent(HomeScreen.this, LanguageSelect.class);
            startActivity(i);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            if (!closeFlag) {
                showCustomAlert("Press again to Logout...");
                closeFlag = true;
            } else {
                Intent i = new Intent(HomeScreen.this, LanguageSelect.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        }
    }

    /**
     * Shared error popup used for the no-network and no-trip-details cases. It shows the given
     * message with one OK button that dismisses it.
     */
    private void showMessageDialog(String msg) {
        final Dialog mDialog = new Dialog(HomeScreen.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.error_pop_up);
        mDialog.show();
        Window window = mDialog.getWindow();
        Button btnOk = (Button) window.findViewById(R.id.xBtnOk);
        btnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView textView = (TextView) window.findViewById(R.id.xTvAlertMessage);
        textView.setText(msg);
    }

    /**
     * Shows the message as a short toast that uses the custom_toast layout instead of the default
     * toast view.
     */
    public void showCustomAlert(String message) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(message);

        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    /**
     * Package trips parsed from the server reply. The field is replaced with a new list on each
     * reply, and the special-package tile reads whatever it holds when tapped.
     */
    List<PackageTripDetails> tripDetailsList=new ArrayList<>();
    /**
     * Starts both server requests without waiting. Results arrive later in
     * ServerApiResponseRecieved_BSApi, told apart by service name, and a failure while sending is
     * only printed.
     */
    private void calldisplayMSG() {
        ALNONORReservationServiceClient servClient=ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
        try {
            servClient.GetMessageDisplayAsync();
            servClient.GetPackageTripDetailsAsync();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String serviceName,Object serviceData)
    {
        // Any reply first closes the shared customised progress dialog, whichever request it
        // answers.
        CustomisedProgressDialog.STOP_CUST_DIA();
        if (serviceName.equalsIgnoreCase("getDisplayingMessage")) {
            GetDisplayMsgResponse displayMsgResponse = (GetDisplayMsgResponse) serviceData;
            // When the display message equals the fixed marker string, the drawer alert is hidden.
            // Any other text is shown and re-selected so it scrolls.
            if (displayMsgResponse.getDisplayingMessage.contentEquals("ALNONOR"))
            {
                alert.setVisibility(View.GONE);
            } else {
                alert.setText(displayMsgResponse.getDisplayingMessage);
                alert.setVisibility(View.VISIBLE);
                alert.setSelected(true);
            }
        } else if (serviceName.equalsIgnoreCase("getPackageTripDetails")) {
            // A fresh list is built for each reply, so entries never pile up across replies.
            tripDetailsList=new ArrayList<>();

            System.out.println(serviceData);
            // The reply is a SoapObject whose child properties are each one trip, read in order by
            // index.
            SoapObject tripDetailsTempList= (SoapObject) serviceData;
            SoapObject soapObject;
            for (int i=0,size=tripDetailsTempList.getPropertyCount();i<size;i++)
            {
                 soapObject=((SoapObject) tripDetailsTempList.getProperty(i));
                 PackageTripDetails packageTripDetails=new PackageTripDetails();
                 packageTripDetails.setFromPlaceCode(soapObject.getProperty("fromPlaceCode").toString());
                 // Place ids go through Integer.parseInt and back to a string, which normalises
                 // them. For example "007" becomes "7". A value that is not a number throws
                 // NumberFormatException.
                 packageTripDetails.setFromPlaceId(Integer.parseInt(soapObject.getProperty("fromPlaceId").toString())+"");
                 packageTripDetails.setFromPlaceName(soapObject.getProperty("fromPlaceName").toString());
                 packageTripDetails.setFromPlaceUniCode(soapObject.getProperty("fromPlaceUniCode").toString());
                 packageTripDetails.setPackageName(soapObject.getProperty("packageName").toString());
                 packageTripDetails.setToPlaceCode(soapObject.getProperty("toPlaceCode").toString());
                 packageTripDetails.setToPlaceId(Integer.parseInt(soapObject.getProperty("toPlaceId").toString())+"");
                 packageTripDetails.setToPlaceName(soapObject.getProperty("toPlaceName").toString());
                 packageTripDetails.setToPlaceUniCode(soapObject.getProperty("toPlaceUniCode").toString());
                 tripDetailsList.add(packageTripDetails);
            }
        }
    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception exception) {

    }


     @Override
                        protected void onPause()
     {
         super.onPause();

     }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler. That stops the banner
        // runnable from posting itself again after the activity is gone.
        sliderHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // For Security
    public void checkSecurity(Context context) {
        // Collects one line for each condition found (developer options, emulator traits, ADB
        // enabled). If any line was added, it ends the app through showSecurityDialog.
        StringBuilder warningMessage = new StringBuilder();

        // Developer Mode Check
        if (isDeveloperModeEnabled(context)) {
            Log.e("Security", "Developer Mode is enabled!");
            warningMessage.append("⚠ Developer Mode is enabled!\n");
        }

        // Emulator Check
        if (isEmulator()) {
            Log.e("Security", "Running on an Emulator!");
            warningMessage.append("⚠ App is running on an Emulator!\n");
        }  // USB Debugging Check
        if (isUSBConnected(context)) {
            Log.e("Security", "USB Debugging is enabled!");
            warningMessage.append("⚠ USB Debugging is enabled!\n");
        }

        // Issue Warning if any of the above conditions are met
        if (warningMessage.length() > 0) {
            // Runs only when at least one check matched. An empty builder means none did, and the
            // screen carries on as normal.
            showSecurityDialog(context, warningMessage.toString());
        }
    }

    /**
     * Reads the development-settings flag, which is 0 when the setting is missing, so this returns
     * true only when the value is 1.
     */
    private static boolean isDeveloperModeEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    /**
     * Returns true if any build property contains one of the listed substrings. The matching is
     * case-sensitive, so a single hit such as "generic" in the brand is enough.
     */
    private static boolean isEmulator() {
        return Build.MODEL.contains("Emulator") || Build.MANUFACTURER.contains("Genymotion") ||
                Build.BRAND.contains("generic") || Build.PRODUCT.contains("sdk") ||
                Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") ||
                Build.FINGERPRINT.contains("generic") || Build.DEVICE.contains("generic") ||
                Build.MODEL.contains("Genymotion") || Build.PRODUCT.contains("vbox86p");
    }

    private boolean isUSBConnected(Context context) {
        // Reads the global ADB setting, which is 0 when absent. Only a value of 1 counts as
        // enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    private void showSecurityDialog(Context context, String message) {
        // The toast is queued just before the process ends. finishAffinity closes this task's
        // activities, and System.exit(0) then stops the process.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        finishAffinity(); // Closes all activities in the task
        System.exit(0);
        finish();
    }

}
