/*
 * Gives the app's Robolectric tests one set of steps for acting as a user. server() keeps a single
 * StandInServer for the whole run and makes AsyncTask work run on the calling thread, so any start
 * or click followed by idle() has finished its server call before it returns. Screens are built
 * with start(), and next() follows the intent the previous screen queued, so home(), logIn() and
 * pickPlace() chain in the order a user moves between screens. The text readers walk only the
 * visible view tree. book() calls the reservation client directly to set up a confirmed ticket
 * without going through any screen.
 */
package com.alnonor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alnonor.bus.PlaceListScreen;
import java.time.Duration;
import java.util.concurrent.Executor;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Drives the app as a user would under Robolectric: starts screens, follows the intents they start, waits for answers. */
public final class Driver {

    /**
     * Only static helpers live here, so nothing creates an instance.
     */
    private Driver() {
    }

    /**
     * Starts the stand-in server once and points the app's URL settings at it (once: StaticUtils reads its feedback
     * URL when it loads). Its state lives as long as the test run: tests use their own accounts and searches.
     */
    public static void server() throws java.io.IOException {
        // Checking current() first means later calls reuse the running server instead of starting
        // another, so the URLs the app took on the first call stay valid.
        if (standin.StandInServer.current() == null) standin.StandInServer.start(0).pointAppAt();
        // the app's server calls run on AsyncTask: run them at once, on the calling thread
        ShadowPausedAsyncTask.overrideExecutor((Executor) Runnable::run);
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible; idle()
     * then runs what those callbacks posted, so the returned screen has finished its first work.
     */
    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Builds the activity that {@code from} started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen can be followed only once, and a screen that started two activities needs two
        // calls.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
        try {
            // The class comes from the intent's component, so only explicit intents can be
            // followed; a T that does not match fails with ClassCastException at the caller's
            // assignment.
            return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what the main thread has queued, including delayed posts up to {@code seconds}. */
    public static void idle(long seconds) {
        // Advances the paused main-looper clock by the given time, so posts delayed up to that
        // long also run; home() relies on this with idle(2) after the splash screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static void idle() {
        // Runs only what is due now, without moving the clock, so delayed posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the user sees on coming back to a screen: restart, start and resume. */
    public static void comeBack(Activity a) {
        // Only the return half of the lifecycle is called; nothing pauses or stops the activity
        // first, so any code that reacts to coming back runs without a matching onPause or onStop.
        android.app.Instrumentation i = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        i.callActivityOnRestart(a);
        i.callActivityOnStart(a);
        i.callActivityOnResume(a);
        idle();
    }

    public static void click(Activity a, int id) {
        View v = a.findViewById(id);
        // A missing id fails with its resource name instead of a NullPointerException from
        // performClick.
        if (v == null) throw new AssertionError("no view " + a.getResources().getResourceEntryName(id));
        // The listener runs at once; idle() then drains what it posted, and with server() in
        // effect any server call it starts has already answered.
        v.performClick();
        idle();
    }

    /**
     * No idle() follows, since setting text triggers no posted work the tests wait on; a missing
     * view or a non-TextView throws here.
     */
    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** All texts the latest dialog shows. */
    public static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // With no dialog shown yet, the empty result makes startsWith checks fail with a readable
        // message instead of an NPE.
        if (d == null) return "";
        StringBuilder sb = new StringBuilder();
        texts(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    public static String screenText(Activity a) {
        StringBuilder sb = new StringBuilder();
        texts(a.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        // An invisible or gone view hides its whole subtree, so returning here also skips its
        // children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons and EditTexts are TextViews, so their labels and typed text are collected too,
        // one per line in tree order.
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb);
        }
    }

    /** From the app's start: SplashScreen, then LanguageSelect's "english" / "tamil" button opens HomeScreen, with the stand-in server behind. */
    public static HomeScreen home(String lang) throws java.io.IOException {
        server();
        SplashScreen splash = start(SplashScreen.class, new Intent(Intent.ACTION_MAIN));
        // Two seconds lets a delayed hop from the splash screen fire before next() looks for the
        // screen it started.
        idle(2);
        Activity language = next(splash);
        // Any value other than "tamil" picks English.
        click(language, "tamil".equals(lang) ? R.id.xBtnTamil : R.id.xBtnEnglish);
        return next(language);
    }

    /** HomeScreen header "Guest" -> LoginAlnonorScreen -> typed credentials -> Login. */
    public static LoginAlnonorScreen logIn(HomeScreen home, String user, String password) {
        click(home, R.id.xTvUserName3);
        LoginAlnonorScreen login = next(home);
        type(login, R.id.xEtUserName, user);
        type(login, R.id.xEtPassword, password);
        // The login screen is returned without following any further screen, so the caller checks
        // the outcome itself, for example the dialog or the next started intent.
        click(login, R.id.xBtnLogin);
        return login;
    }

    /** Taps a place row the user can see, picks {@code place} in PlaceListScreen and hands its result back. */
    public static void pickPlace(Activity from, int row, String place) {
        View v = from.findViewById(row);
        // Requiring isShown() as well as presence catches a place row hidden by its parent, which
        // click() alone would still press.
        if (v == null || !v.isShown()) throw new AssertionError(from.getResources().getResourceEntryName(row) + " not shown");
        click(from, row);
        org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(from).getNextStartedActivityForResult();
        // the same intent also stands in the plain started-activity queue
        shadowOf(from).getNextStartedActivity();
        // The picker is built from the exact intent the screen asked a result for, so its extras
        // reach PlaceListScreen unchanged.
        PlaceListScreen list = start(PlaceListScreen.class, r.intent);
        android.widget.ListView lv = list.findViewById(R.id.xLvPlaces);
        // Every row whose text equals place is clicked; if none matches, nothing is clicked and
        // the list keeps whatever result it had set.
        for (int i = 0; i < lv.getCount(); i++) {
            if (lv.getItemAtPosition(i).toString().equals(place)) lv.performItemClick(null, i, i);
        }
        // Hands the list's result code and intent back as onActivityResult, matched to the
        // original request through r.intent.
        shadowOf(from).receiveResult(r.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
    }

    /** Measures and lays out a view on a phone-sized screen, so lists and recyclers bind their rows. */
    public static void layout(View v) {
        // The exact 1080 by 4000 pixel size gives lists a tall viewport, so many rows bind without
        // scrolling.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /** A confirmed booking made by {@link #book}. */
    public static final class Booking {
        /**
         * seats holds the seat numbers comma-joined in passenger order, and journeyDate uses the
         * dd/MM/yyyy form sent to the server.
         */
        public String pnrNumber, pnrMasterID, seats, journeyDate, email, mobile;
    }

    /**
     * Books CHENNAI -> MADURAI (service 1001) {@code daysAhead} days from today through the stand-in server's own
     * operations as the app's client sends them: search, block the first free seats, save temporary, mark paid,
     * confirm. Each passenger is "NAME,age,M|F". A fault from the server fails the test.
     */
    public static Booking book(String userId, String email, String mobile, int daysAhead, String... passengers)
            throws java.io.IOException {
        // Passes "102" as the destination and 3 as the first seat; the date counts from today's
        // local date, so a daysAhead of 0 books today.
        return book(userId, email, mobile, "102", java.time.LocalDate.now().plusDays(daysAhead), 3, passengers);
    }

    /** As above, from CHENNAI to the place {@code toPlaceID} on {@code date}, on the first free seats from {@code firstSeat}. */
    public static Booking book(String userId, String email, String mobile, String toPlaceID, java.time.LocalDate date,
            int firstSeat, String... passengers) throws java.io.IOException {
        server();
        // Only the exception callback acts: the AssertionError it throws ends the test at the
        // failing call instead of letting a later step run on a null response.
        com.alnonor.tapi.EventHandler_ALNONORApi failOnError = new com.alnonor.tapi.EventHandler_ALNONORApi() {
            public void ServerApiCallStarted_BSApi() {
            }

            public void ServerApiCallStopped_BSApi() {
            }

            public void ServerApiResponseRecieved_BSApi(String method, Object response) {
            }

            public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
                throw new AssertionError("booking setup: " + ex.getMessage(), ex);
            }
        };
        com.alnonor.tapi.ALNONORReservationServiceClient client = new com.alnonor.tapi.ALNONORReservationServiceClient(failOnError);
        Booking b = new Booking();
        b.email = email;
        b.mobile = mobile;
        // For example, day 7 of month 3 becomes "07/03/" followed by the four-digit year.
        b.journeyDate = date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        org.ksoap2.serialization.SoapObject search = new org.ksoap2.serialization.SoapObject();
        search.addProperty("startPlaceID", "101");
        search.addProperty("endPlaceID", toPlaceID);
        search.addProperty("journeyDate", b.journeyDate);
        // The first service in the answer is used; an empty answer throws
        // IndexOutOfBoundsException.
        String serviceID = client.GetAvailableServiceDetails(new com.alnonor.tapi.alnonorAvailableServiceDetail(search)).get(0).serviceID;
        // The same search object, now also carrying serviceID, asks for that service's seats.
        search.addProperty("serviceID", serviceID);
        String[] free = client.GetServiceSeatDetails(new com.alnonor.tapi.alnonorAvailableServiceDetail(search)).availSeats.split(",");
        StringBuilder seats = new StringBuilder(), names = new StringBuilder(), ages = new StringBuilder(), genders = new StringBuilder();
        // i walks passengers while f walks free seats, and f also advances after each pick. With
        // free "1,2,3,4", firstSeat 3 and two passengers, the while moves f from 0 to 2 to pick
        // seat 3, then f is 3 and picks seat 4, giving "3,4". Running out of free seats throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0, f = 0; i < passengers.length; i++, f++) {
            while (Integer.parseInt(free[f].trim()) < firstSeat) f++; // from 3: seats 1 and 2 are for women only
            // A passenger string with fewer than three comma parts throws
            // ArrayIndexOutOfBoundsException.
            String[] p = passengers[i].split(",");
            String sep = i == 0 ? "" : ",";
            seats.append(sep).append(free[f].trim());
            names.append(sep).append(p[0]);
            ages.append(sep).append(p[1]);
            genders.append(sep).append(p[2]);
        }
        b.seats = seats.toString();
        org.ksoap2.serialization.SoapObject block = new org.ksoap2.serialization.SoapObject();
        block.addProperty("serviceID", serviceID);
        block.addProperty("startPlaceID", "101");
        block.addProperty("endPlaceID", toPlaceID);
        block.addProperty("journeyDate", b.journeyDate);
        block.addProperty("seatNoAndroid", b.seats);
        // The returned block ids tie the temporary save below to the seats just blocked.
        String blockIds = client.AddBlockSeats(new com.alnonor.tapi.AddBlockSeatsRequest(block)).seatBlockIdsAnd;
        org.ksoap2.serialization.SoapObject save = new org.ksoap2.serialization.SoapObject();
        save.addProperty("seatBlockIdsAnd", blockIds);
        save.addProperty("seatNoAndroid", b.seats);
        // Names, ages and genders are comma lists in the same order as seatNoAndroid, so position
        // k in each list describes the passenger on seat k.
        save.addProperty("passengerNameAnd", names.toString());
        save.addProperty("passengerAgeAnd", ages.toString());
        save.addProperty("gendersAnd", genders.toString());
        save.addProperty("userID", userId);
        save.addProperty("emailId", email);
        save.addProperty("phoneNumber", mobile);
        com.alnonor.tapi.SaveBookingDetailsTemporaryResponse saved =
                client.SaveBookingDetailsTemporary(new com.alnonor.tapi.SaveBookingDetailsTemporaryRequest(save));
        // Payment is recorded straight on StandInServer by the reference from the save, so no
        // payment screen is driven; the confirm step comes after it.
        standin.StandInServer.markPaid(saved.rtcRefNo);
        org.ksoap2.serialization.SoapObject confirm = new org.ksoap2.serialization.SoapObject();
        confirm.addProperty("pnrMasterID", saved.pnrMasterID);
        com.alnonor.tapi.ConfirmAdvSeatBookingResponse confirmed =
                client.ConfirmAdvSeatBooking(new com.alnonor.tapi.ConfirmAdvSeatBookingAndroidRequest(confirm));
        b.pnrNumber = confirmed.pnrNumber;
        b.pnrMasterID = confirmed.pnrMasterID;
        return b;
    }
}
