/*
 * Checks the home screen's information side under Robolectric: refund status, feedback,
 * information pages, sharing, recent searches and push notifications. Pages are judged by the URL
 * their WebView last loaded, sharing by the chooser intent it starts, and recent searches by the
 * strip on a newly opened search screen. tap() clicks only views that are shown, so each step also
 * proves the tile or drawer item is visible. Feedback posts are found in StandInServer.feedbacks()
 * by a name made unique with System.nanoTime(). Push notifications are read back from
 * NotificationManager under the id the service posts them with.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import com.alnonor.bus.BusLastSearchActivity;
import com.alnonor.bus.BusSearchScreen;
import com.alnonor.bus.NewsBoard;
import com.alnonor.bus.Terms_and_Coditions;
import com.alnonor.pushnotification.FirebaseMessageIDService;
import com.alnonor.pushnotification.FirebaseMessageService;
import com.alnonor.utils.StaticUtils;
import com.google.firebase.messaging.RemoteMessage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Refund status, feedback, information pages, sharing, recent searches, push notifications. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * The exact page the refund tile is expected to load.
     */
    private static final String REFUND_URL =
            "https://www.bus-portal.example/SETCPG/preGatewayTransactionStatus.do?hiddenAction=CheckRefundStatus";

    @Test
    public void refundStatusTileLoadsTheRefundPage() throws Exception {
        Driver.server();
        HomeScreen home = Driver.home("english");
        tap(home, R.id.linearLayoutRefundStatus);
        RefundStatusWeb refund = Driver.next(home);
        assertEquals("Refund / Transaction Status", Driver.text(refund, R.id.xTvText));
        // The refund page's title and its WebView's last loaded URL are both checked.
        assertEquals(REFUND_URL, url(refund, R.id.xTvBookingFAQText));
    }

    @Test
    public void feedbackTileLoadsTheFeedbackPage() throws Exception {
        HomeScreen home = Driver.home("english");
        tap(home, R.id.xLinLayFeedback);
        assertEquals("https://www.bus-portal.example/portal/preFeedBack.do", url(Driver.next(home), R.id.xTvBookingFAQText));
    }

    /** The form asks for the first empty field and stays open; a refused post reads as a connection error. */
    @Test
    public void feedbackFormAsksForEachFieldInTurn() throws Exception {
        Driver.server();
        FeedBackScreen form = Driver.start(FeedBackScreen.class, new Intent().putExtra("tamillang", "english"));
        // nanoTime makes the name unique, so feedbackFrom cannot match a post from another test or
        // run.
        String name = "Info Refused " + System.nanoTime();
        // Each step fills one more field; the expected message names the first field still empty:
        // name, then e-mail, then mobile, then PNR.
        String[][] steps = {
            {"", "", "", "", "Please enter Name."},
            {name, "", "", "", "Please enter emailId."},
            {name, "x@example.com", "", "", "Please enter Mobile No."},
            {name, "x@example.com", "9876500002", "", "Please enter PNR / OB.Ref No."},
            // all checked fields given, no comment: the server refuses it
            {name, "x@example.com", "9876500002", "PNR7", "Connection error."},
        };
        for (String[] s : steps) {
            fill(form, s[0], s[1], s[2], s[3]);
            Driver.click(form, R.id.xBtnSubmit);
            // Only the start of the dialog text is compared; the actual text is in the failure
            // message.
            assertTrue(s[4] + " / " + Driver.dialogText(), Driver.dialogText().startsWith(s[4]));
            // The form stays open after each rejected or refused submit.
            assertFalse(form.isFinishing());
        }
        // The refused post leaves no feedback under this name.
        assertNull(feedbackFrom(name));
    }

    /** Back from sharing, home offers the rate popup once; each choice opens the form in home's language, showing the 5 stars it sends. */
    @Test
    public void sharingThenRatingSendsTheFeedbackForm() throws Exception {
        // Three rounds of language and expected Submit label; the third returns to English after
        // Tamil.
        String[][] rounds = {{"english", "Submit"}, {"tamil", "சமர்ப்பிக்க"}, {"english", "Submit"}};
        // Round c taps choices[c], one rating choice per round.
        int[] choices = {R.id.xLinLayPoor, R.id.xLinLayAverage, R.id.xLinLayAwesome};
        for (int c = 0; c < 3; c++) {
            HomeScreen home = Driver.home(rounds[c][0]);
            tap(home, R.id.xIvMenu3);
            tap(home, R.id.xLinLayShareIt);
            shadowOf(home).getNextStartedActivity();
            // Coming back to home after sharing is what shows the rate popup.
            Driver.comeBack(home);
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(choices[c]).performClick();
            FeedBackScreen form = Driver.next(home);
            assertEquals(rounds[c][1], Driver.text(form, R.id.xBtnSubmit));
            // Whichever choice was tapped, the form opens with 5 stars.
            assertEquals(5f, ((android.widget.RatingBar) form.findViewById(R.id.ratingBarUseFull)).getRating(), 0f);
            String name = "Rate " + c + " " + System.nanoTime();
            // Mobile is left blank so the first submit is refused for it.
            fill(form, name, "rate@example.com", "", "PNR" + c);
            Driver.type(form, R.id.xEtShareYourThought, "Choice " + c);
            Driver.click(form, R.id.xBtnSubmit);
            assertTrue(Driver.dialogText(), Driver.dialogText().startsWith("Please enter Mobile No."));
            Driver.type(form, R.id.xEtMobileNo, "987650010" + c);
            Driver.click(form, R.id.xBtnSubmit);
            Map<String, String> sent = feedbackFrom(name);
            // The server received the typed fields and the 5-star rating as "5.0".
            assertEquals(Arrays.asList("rate@example.com", "987650010" + c, "PNR" + c, "5.0", "Choice " + c), Arrays.asList(
                    sent.get("emailId"), sent.get("mobileNo"), sent.get("pnrNumber"), sent.get("usefullness_rating"),
                    sent.get("feedbackDescription")));
            assertTrue(Driver.dialogText(), Driver.dialogText().contains("Feedback sent successfully."));
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.xBtnOk).performClick();
            // The OK button on the success dialog closes the form.
            assertTrue(form.isFinishing());
            int shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
            Driver.comeBack(home);
            // A second return to home shows no new dialog, so the popup is offered once.
            assertEquals(shown, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void informationPagesFollowTheLanguage() throws Exception {
        Driver.server();
        for (String lang : new String[] {"english", "tamil"}) {
            boolean tamil = lang.equals("tamil");
            HomeScreen home = Driver.home(lang);
            tap(home, R.id.xIvMenu3);
            // Each row holds the drawer item, the screen class it opens, that screen's WebView id
            // and the URL expected for this language.
            Object[][] pages = {
                {R.id.xLinLayAboutUsMenu, AboutusScreen.class, R.id.xTvBookingFAQText,
                    "https://www.transit-portal.example/android/aboutus_" + (tamil ? "Tamil" : "Eng") + "_app.html"},
                {R.id.xLinLayRulesRegulation, Rules_Regulations.class, R.id.xTvBookingFAQText,
                    "https://www.bus-portal.example/android/rules_regulations_" + (tamil ? "Tamil" : "Eng") + "_app.html"},
                {R.id.xLinLaytermsMenu, Terms_and_Coditions.class, R.id.xTvTermscondText, tamil
                    ? "https://www.bus-portal.example/android/terms_conditions_Tamil_app.html"
                    : "https://www.bus-portal.example/android/terms_and_conditions.html"},
                {R.id.xLinLayNewsboard, NewsBoard.class, R.id.newsboardview, tamil
                    ? "https://www.busoperator.example/tamil/tamil_newsItems.html"
                    : "https://www.busoperator.example/newsItems.html"},
                {R.id.layUserManual, UserManualWeb.class, R.id.xTvBookingFAQText,
                    "https://www.alnonor.in/android/mobileApp-UserManual_" + (tamil ? "tam" : "eng") + "_app.html"},
            };
            for (Object[] p : pages) {
                tap(home, (Integer) p[0]);
                Activity page = Driver.next(home);
                // The opened screen must be exactly this class, not a subclass.
                assertEquals(p[1], page.getClass());
                assertEquals(p[3], url(page, (Integer) p[2]));
            }
            // the Booking FAQ item is offered in English only
            assertEquals(tamil ? View.GONE : View.VISIBLE, home.findViewById(R.id.xLinLayBookingfaqMenu).getVisibility());
            if (!tamil) {
                tap(home, R.id.xLinLayBookingfaqMenu);
                assertEquals("https://www.transit-portal.example/android/faq.html", url(Driver.next(home), R.id.xTvBookingFAQText));
            }
            tap(home, R.id.xLinLayHelpSupport);
            Help_Support help = Driver.next(home);
            String text = Driver.screenText(help);
            assertTrue(text, text.contains("+91 1234567890") && text.contains("support@busoperator.example"));
            // The Tamil label is read from the app's string resource rather than written here.
            assertTrue(text, text.contains(tamil ? help.getString(R.string.help_rervation_queries) : "Reservation Queries"));
        }
    }

    /** About us keeps links of its own site in the WebView and hands others to the browser. */
    @Test
    public void aboutUsOpensOtherSitesOutside() throws Exception {
        AboutusScreen about = Driver.start(AboutusScreen.class, new Intent().putExtra("tamillang", "english"));
        WebView web = about.findViewById(R.id.xTvBookingFAQText);
        String own = "https://www.transit-portal.example/android/contact.html";
        // A link on the page's own site is handled inside the WebView: it is loaded there and no
        // activity starts.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, own));
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(about).getNextStartedActivity());
        // A link elsewhere is also intercepted, but passed on as an ACTION_VIEW intent while the
        // WebView keeps its page.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page"));
        Intent out = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://elsewhere.example/page", out.getDataString());
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void shareFromTheDrawerOffersTheShareText() throws Exception {
        Driver.server();
        for (String lang : new String[] {"english", "tamil"}) {
            HomeScreen home = Driver.home(lang);
            tap(home, R.id.xIvMenu3);
            tap(home, R.id.xLinLayShareIt);
            // Sharing starts a chooser that wraps the plain-text send intent.
            Intent chooser = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("RoadLink", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The share text follows the home screen's language.
            assertEquals(lang.equals("tamil") ? StaticUtils.SHARE_TEXT_TAMIL : StaticUtils.SHARE_TEXT,
                    send.getStringExtra(Intent.EXTRA_TEXT));
            // The share text ends with a link built from the app's package name.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));
        }
    }

    @Test
    public void recentSearchFillsTheForm() throws Exception {
        Driver.server();
        BusSearchScreen search = searchScreen();
        // One search from COIMBATORE to SALEM gets recorded as recent.
        search(search, "COIMBATORE", "SALEM");

        BusSearchScreen again = searchScreen();
        // A newly opened search screen starts with no source city chosen.
        assertEquals("Select", Driver.text(again, R.id.xTvSourceCity));
        List<String> strip = strip(again);
        int row = strip.indexOf("COIMBATORE - SALEM");
        assertTrue(strip.toString(), row >= 0);
        // Tapping the recent row fills source, destination and the male count from that search.
        row(again, row).itemView.performClick();
        assertEquals("COIMBATORE", Driver.text(again, R.id.xTvSourceCity));
        assertEquals("SALEM", Driver.text(again, R.id.xTvDestCity));
        assertEquals("1", Driver.text(again, R.id.malecount));

        // The search icon opens the full recent-search list.
        tap(again, R.id.xIvSerach);
        BusLastSearchActivity last = Driver.next(again);
        assertTrue(Driver.screenText(last).contains("Recent Searches"));
        assertTrue(((ListView) last.findViewById(R.id.xList)).getCount() > 0);
    }

    /** Six searches leave the five newest, newest first. */
    @Test
    public void recentSearchesKeepTheFiveNewest() throws Exception {
        Driver.server();
        BusSearchScreen search = searchScreen();
        String[][] routes = {{"CHENNAI", "MADURAI"}, {"MADURAI", "TIRUCHIRAPPALLI"}, {"TIRUCHIRAPPALLI", "COIMBATORE"},
            {"COIMBATORE", "SALEM"}, {"SALEM", "CHENNAI"}, {"CHENNAI", "TIRUCHIRAPPALLI"}};
        // Six searches from one screen, oldest first.
        for (String[] r : routes) search(search, r[0], r[1]);
        // The first route, CHENNAI - MADURAI, is dropped and the other five are listed newest
        // first.
        assertEquals(Arrays.asList("CHENNAI - TIRUCHIRAPPALLI", "SALEM - CHENNAI", "COIMBATORE - SALEM",
                "TIRUCHIRAPPALLI - COIMBATORE", "MADURAI - TIRUCHIRAPPALLI"), strip(searchScreen()));
    }

    @Test
    public void pushNotificationOpensTheApp() throws Exception {
        // A real 8 × 8 PNG is written to a temporary file, and its file URI is passed as the
        // message's image.
        File png = File.createTempFile("push", ".png");
        png.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Map<String, String> data = new HashMap<>();
        data.put("title", "Festival buses");
        data.put("body", "Extra services to Madurai");
        data.put("image", png.toURI().toString());

        FirebaseMessageService service = Robolectric.setupService(FirebaseMessageService.class);
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // 1410 is the id this test expects the service to post under.
        Notification n = shadowOf(nm).getNotification(1410);
        assertEquals("Festival buses", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Extra services to Madurai", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(n.extras.get(Notification.EXTRA_PICTURE));

        // Tapping the notification opens SplashScreen.
        n.contentIntent.send();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());

        // without an image the message still replaces the notification, with no picture
        data.remove("image");
        data.put("title", "Second");
        service.onMessageReceived(new RemoteMessage(data));
        // Still one notification: the second message replaced the first under the same id.
        assertEquals(1, shadowOf(nm).size());
        n = shadowOf(nm).getNotification(1410);
        assertEquals("Second", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(n.extras.get(Notification.EXTRA_PICTURE));

        Robolectric.setupService(FirebaseMessageIDService.class).onTokenRefresh();
        // A token refresh logs a line starting with "Token [" under the tag "Not".
        assertTrue(ShadowLog.getLogsForTag("Not").stream().anyMatch(l -> l.msg.startsWith("Token [")));
    }

    // ------------------------------------------------------------------ helpers

    /** Clicks a view the user can see. */
    private static void tap(Activity a, int id) {
        View v = a.findViewById(id);
        // The failure message names the view by its resource entry name.
        assertTrue(a.getResources().getResourceEntryName(id) + " not shown", v != null && v.isShown());
        Driver.click(a, id);
    }

    private static String url(Activity page, int webViewId) {
        // The URL a WebView was last asked to load, as Robolectric records it.
        return shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl();
    }

    /**
     * Types all four fields every time, so an empty string sets that field to empty.
     */
    private static void fill(Activity form, String name, String email, String mobile, String pnr) {
        Driver.type(form, R.id.xEtName, name);
        Driver.type(form, R.id.xEtEmail, email);
        Driver.type(form, R.id.xEtMobileNo, mobile);
        Driver.type(form, R.id.xEtpnr, pnr);
    }

    private static Map<String, String> feedbackFrom(String name) {
        // Returns the first received feedback with this name, or null when none exists.
        for (Map<String, String> f : standin.StandInServer.feedbacks()) if (name.equals(f.get("name"))) return f;
        return null;
    }

    /**
     * Opens the booking tile from a newly started English home screen and returns the search
     * screen it starts.
     */
    private static BusSearchScreen searchScreen() throws Exception {
        HomeScreen home = Driver.home("english");
        tap(home, R.id.linearLayoutBookTicket);
        return Driver.next(home);
    }

    /**
     * Picks the places, sets one male passenger and searches; the started result screen is checked
     * but not opened.
     */
    private static void search(BusSearchScreen search, String from, String to) {
        Driver.pickPlace(search, R.id.xLinLaySource, from);
        Driver.pickPlace(search, R.id.xLinLayDest, to);
        Driver.type(search, R.id.malecount, "1");
        tap(search, R.id.xBtnSearch);
        assertEquals("com.alnonor.bus.BusGetSearchScreen", shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    /** Routes the recent-search strip shows, in order (bound through its adapter: only the first fit on screen). */
    private static List<String> strip(BusSearchScreen search) {
        List<String> out = new ArrayList<>();
        RecyclerView rv = search.findViewById(R.id.last_Search);
        // A hidden strip means no recent searches: the list comes back empty.
        if (rv.getVisibility() != View.VISIBLE) return out;
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            out.add(((android.widget.TextView) row(search, i).itemView.findViewById(R.id.xTvSource)).getText().toString());
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder row(BusSearchScreen search, int position) {
        RecyclerView rv = search.findViewById(R.id.last_Search);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }
}
