/*
 * Drives the bus booking flow end to end under Robolectric, as a guest and as a logged-in member,
 * through to the ticket or to the payment failure screen. Each test builds a search screen with
 * search() and picks seats and boarding and drop points with seats(). It then fills passengers
 * with confirmPassengers(), reaches the payment choice with payScreen() and waits for the status
 * result with waitForNext(). Each helper takes the screen the previous one returned, so they must
 * run in that order. freeSeats() on a fresh search before and after shows whether a seat was held,
 * sold or freed again. Payment outcomes are set through StandInServer.markPaid on the latest
 * payment reference, or left unset.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import com.alnonor.bus.BusGetSearchScreen;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import java.util.ArrayList;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Passengers, fare review and payment choice, payment and ticket, as a guest and as a member. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    /**
     * Driver.server() is called before every test; the tests then read seats, payments and tickets
     * back only through the app's screens.
     */
    @Before
    public void setUp() throws Exception {
        Driver.server();
    }

    /** As a guest, one way: one passenger, fare review, BasisPay paid, ticket; the seat is sold. */
    @Test
    public void guestBooksOneWayAndPaysWithBasisPay() throws Exception {
        // Each test searches a different number of days ahead (31, 32, 33, 37, 39, 41, 43, 60),
        // which keeps its seat counts apart from other tests' bookings; here it is one way with
        // one adult male and no female.
        BusGetSearchScreen search = search(31, false, "1", "0");
        // Seat count before booking; the last assertion expects exactly one fewer once the ticket
        // is issued.
        int free = freeSeats(search);
        // One seat (seatlay1 in seat row 2) for the one passenger; the ticket below shows it as "9
        // W".
        Activity info = seats(search, 2, R.id.seatlay1);
        Activity fin = confirmPassengers(info, "ARUN", "30", "9000000001");
        String review = Driver.screenText(fin);
        // The whole screen text is the failure message, so a miss shows what the review page
        // actually said.
        assertTrue(review, review.contains("ARUN") && review.contains("9 W") && review.contains("2130CHNMDU"));
        // One ordinary fare of 430.00; the senior concession test in this class starts from the
        // same 430 per passenger.
        assertEquals("430.00", Driver.text(fin, R.id.xTvTotalFareVal));
        // A guest has no trip history, so the frequent-traveller line reports 0 trips.
        assertTrue(Driver.text(fin, R.id.xTvFrequentMsg), Driver.text(fin, R.id.xTvFrequentMsg).contains("travelled 0 Frequent Trips"));

        Activity mode = payScreen(fin);
        assertEquals("430.00", Driver.text(mode, R.id.xTvFareVal));
        // xLinLayPUM is expected to be hidden on the payment choice screen in this guest flow.
        assertEquals(View.GONE, mode.findViewById(R.id.xLinLayPUM).getVisibility());
        Driver.click(mode, R.id.xLinLayBasisPay);
        // The payment reference created by tapping BasisPay is marked paid before the app asks for
        // status; markPaid returning true shows the reference was known.
        assertTrue(standin.StandInServer.markPaid(standin.StandInServer.lastPaymentReference()));
        // Driver.next(mode) is the payment screen; waitForNext polls until that screen has started
        // the screen after it, here the ticket.
        Activity ticket = waitForNext(Driver.next(mode));

        assertEquals("BusRecieptFinal", ticket.getClass().getSimpleName());
        // The PNR is only checked for its leading "T", not for an exact value.
        assertTrue(Driver.text(ticket, R.id.xTvPNRNumberValue).startsWith("T"));
        assertEquals("2130CHNMDU", Driver.text(ticket, R.id.xTvTripCodeValue));
        assertEquals("9 W", Driver.text(ticket, R.id.xTvSeatNoValue));
        // The ticket shows the total with a rupee sign, unlike the bare 430.00 on the review and
        // payment screens.
        assertEquals("₹ 430.00", Driver.text(ticket, R.id.xTvTotalVal));
        // A new search on the same date shows one seat fewer, so the seat stays sold after
        // payment.
        assertEquals(free - 1, freeSeats(search(31, false, "1", "0")));
    }

    /** Payment failure: SydaVik's return page says unpaid, the gateway agrees; the failure is shown and the seat is free again. */
    @Test
    public void unpaidSydaVikPaymentIsRecordedAndFreesTheSeat() throws Exception {
        BusGetSearchScreen search = search(32, false, "1", "0");
        int free = freeSeats(search);
        // Same path as the guest test, with all helpers chained: row 2 seat 1, passenger ARUN aged
        // 30.
        Activity mode = payScreen(confirmPassengers(seats(search, 2, R.id.seatlay1), "ARUN", "30", "9000000001"));
        Driver.click(mode, R.id.xLinLaySydaVik);
        Activity pay = Driver.next(mode);
        // The seat already counts as taken while the payment page is open, before any payment
        // outcome is known.
        assertEquals(free - 1, freeSeats(search(32, false, "1", "0")));

        // what the WebView hands the app, on its JavaScript bridge thread, when the gateway's return page has loaded;
        // the page leaves the bank reference empty
        Object page = shadowOf((WebView) pay.findViewById(R.id.xWviewPay)).getJavascriptInterface("HTMLOUT");
        // The bridge object is looked up under the name the WebView registered, and its mInterCept
        // method is found by reflection.
        java.lang.reflect.Method intercept = page.getClass().getMethod("mInterCept", String.class);
        // setAccessible lets invoke work even when the bridge object's class is not public.
        intercept.setAccessible(true);
        Thread bridge = new Thread(() -> {
            try {
                // Only the payment reference is taken from the current payment; the rest of the
                // pipe-separated value is fixed test input passed as it stands.
                intercept.invoke(page, "<html><body><form name=\"myform\" method=\"post\"><input type=\"hidden\" name=\"msg\" value=\""
                        + "STANDIN|" + standin.StandInServer.lastPaymentReference() + "|NA||430.00|NA|NA|01|INR|NA|NA|NA|NA|NA|0399|NA"
                        + "|NA|NA|NA|NA|NA|NA|NA|ERR|Cancelled by user|0\"></form></body></html>");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        bridge.start();
        // join waits until mInterCept has returned, so whatever it starts is already under way
        // before waitForNext begins polling.
        bridge.join();
        // The payment screen reacts to the intercepted page by checking status and then starting
        // the failure screen that is awaited here.
        Activity cancelled = waitForNext(pay);

        assertEquals("PaymentUserCancel", cancelled.getClass().getSimpleName());
        assertEquals("Payment not received", Driver.text(cancelled, R.id.text_view_one));
        // The count is back to the value before booking: the tentatively held seat was freed.
        assertEquals(free, freeSeats(search(32, false, "1", "0")));
    }

    /** As a member, round trip: a saved family member and a new passenger, both fares, SydaVik paid, both tickets. */
    @Test
    public void memberBooksRoundTripWithFamilyMemberAndPaysWithSydaVik() throws Exception {
        // Logging in first makes the passenger list offer this member's saved family members.
        login("ravi@example.com", "ravi123");
        // Round trip with two adult females and no males; search() also puts these counts on the
        // return leg two days later.
        BusGetSearchScreen search = search(33, true, "0", "2");
        int free = freeSeats(search);
        // The inner seats() books the outbound leg and returns the return leg's search; the outer
        // call books the return leg and returns the member's saved-passenger list. Both legs use
        // seats 1 and 2 of row 3.
        Activity list = seats(seats(search, 3, R.id.seatlay1, R.id.seatlay2), 3, R.id.seatlay1, R.id.seatlay2);
        ListView saved = list.findViewById(R.id.xLvPlaces);
        // ListView children exist only after layout, so the list is laid out before reading its
        // rows.
        Driver.layout(saved);
        assertTrue(allText(saved), allText(saved).contains("RAVI KUMAR") && allText(saved).contains("PRIYA KUMAR"));
        // Only the row whose text holds PRIYA gets its checkbox ticked; RAVI KUMAR stays
        // unselected.
        for (int i = 0; i < saved.getChildCount(); i++) {
            if (allText(saved.getChildAt(i)).contains("PRIYA")) saved.getChildAt(i).findViewById(R.id.checkBoxName).performClick();
        }
        Driver.click(list, R.id.xBtnPassengerListNext);
        // The chosen family member fills the first passenger row; the second row is left for a new
        // passenger.
        Activity info = Driver.next(list);
        android.view.ViewGroup rows = info.findViewById(R.id.xLinLayPassengers);
        assertEquals("PRIYA KUMAR", ((TextView) rows.getChildAt(0).findViewById(R.id.xEtPsngrName)).getText().toString());
        ((TextView) rows.getChildAt(1).findViewById(R.id.xEtPsngrName)).setText("MEENA KUMAR");
        // Age "31" goes to the last row (the new passenger), and a null mobile leaves the member's
        // own number in place.
        Activity fin = confirmPassengers(info, null, "31", null);
        // The member's mobile reaches the fare review screen as the keyMobile extra.
        assertEquals("9876543210", fin.getIntent().getStringExtra("keyMobile"));
        // Worked total: two outbound fares of 430 give 860, plus the return leg's 810.00 shown on
        // the ticket, gives 1670; this screen formats it as "1670.0".
        assertEquals("1670.0", Driver.text(fin, R.id.xTvTotalFareVal));
        assertEquals("2100MDUCHN", Driver.text(fin, R.id.xTvReturnTripVal));

        Activity mode = payScreen(fin);
        Driver.click(mode, R.id.xLinLaySydaVik);
        // The payment is marked paid before the payment screen opens, so the later status query
        // finds it paid.
        standin.StandInServer.markPaid(standin.StandInServer.lastPaymentReference());
        Activity pay = Driver.next(mode);
        pay.onBackPressed(); // the WebView shows nothing here: leave it and let the app ask the gateway
        // Idling lets the back press show its dialog; its left button continues to the status
        // check.
        Driver.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.xBtnLft).performClick();
        Activity ticket = waitForNext(pay);

        // Both passengers' outbound seats are listed together on one ticket.
        assertEquals("13 W, 14 A", Driver.text(ticket, R.id.xTvSeatNoValue));
        assertEquals("PRIYA KUMAR", Driver.text(ticket, R.id.xTvPassengerNameValue));
        assertEquals("2100MDUCHN", Driver.text(ticket, R.id.xTvTripCodeValueReturn));
        // Each leg gets its own PNR.
        assertNotEquals(Driver.text(ticket, R.id.xTvPNRNumberValue), Driver.text(ticket, R.id.xTvPNRNumberValueReturn));
        assertEquals("810.00", Driver.text(ticket, R.id.xTvRtnTotalVal));
        // Tapping the return ticket tab brings the return leg's details into view.
        Driver.click(ticket, R.id.xTvReturnTicket);
        assertTrue(ticket.findViewById(R.id.xTvPNRNumberValueReturn).isShown());
        // Two outbound seats are sold, one per passenger.
        assertEquals(free - 2, freeSeats(search(33, true, "0", "2")));
    }

    /** Payment failure on a round trip through BasisPay: both tentative bookings fail and both legs' seats are free again. */
    @Test
    public void unpaidBasisPayRoundTripFreesBothLegs() throws Exception {
        // The return leg is 39 days ahead because search() puts the return two days after the
        // outbound date (37 + 2), so this reading from Madurai is that leg's seat count before
        // booking.
        int freeBack = freeSeats(search(39, false, "1", "0", true));
        BusGetSearchScreen search = search(37, true, "1", "0");
        int free = freeSeats(search);
        // One seat on each leg (seatlay4 in row 4), one passenger ARUN aged 30.
        Activity mode = payScreen(confirmPassengers(seats(seats(search, 4, R.id.seatlay4), 4, R.id.seatlay4), "ARUN", "30", "9000000001"));
        Driver.click(mode, R.id.xLinLayBasisPay);
        // No markPaid call is made, so the status check finds the payment unpaid and the failure
        // screen follows.
        Activity cancelled = waitForNext(Driver.next(mode));

        assertEquals("PaymentUserCancel", cancelled.getClass().getSimpleName());
        assertEquals("Payment not received", Driver.text(cancelled, R.id.text_view_one));
        // The outbound seat is free again.
        assertEquals(free, freeSeats(search(37, true, "1", "0")));
        // The return seat is free again as well.
        assertEquals(freeBack, freeSeats(search(39, false, "1", "0", true)));
    }

    /** Passenger rules: names, ages, e-mail and mobile are checked in this order; the senior concession needs everyone over 59. */
    @Test
    public void passengerDetailsAreCheckedBeforeTheFare() throws Exception {
        // Two adult males, seats 1 and 2 of row 2, so the passenger screen has two rows.
        Activity info = seats(search(41, false, "2", "0"), 2, R.id.seatlay1, R.id.seatlay2);
        android.view.ViewGroup rows = info.findViewById(R.id.xLinLayPassengers);
        assertEquals(2, rows.getChildCount());
        // With every field empty, Next reports missing details before any other rule.
        assertTrue(next(info).contains("Please enter all the details"));

        ((TextView) rows.getChildAt(0).findViewById(R.id.xEtPsngrName)).setText("ARUN");
        ((TextView) rows.getChildAt(1).findViewById(R.id.xEtPsngrName)).setText("BALA");
        // Both the e-mail (no domain) and the mobile (nine digits) are wrong on purpose; the steps
        // below show they are reported only after the ages pass.
        Driver.type(info, R.id.xEtEmail, "arun@");
        Driver.type(info, R.id.xEtMobile, "900000001");
        // "voter" is typed into the picker's search box to filter the ID proof list before the row
        // is picked.
        pick(info, R.id.xRelLayIDProof, "Voter ID", "voter");
        assertEquals("Voter ID", Driver.text(info, R.id.xTvIdProof));
        // Ages are checked first: 10 fails the main passenger's minimum.
        assertTrue(ages(info, "10", "30").contains("Main Passenger age should be greater than 11 years."));
        // 2 fails the child minimum, being not greater than 2.
        assertTrue(ages(info, "30", "2").contains("'Child Age' should be greater than '2'."));
        // 8 is a valid child age, but the booking was for two adults, so the counts mismatch.
        assertTrue(ages(info, "30", "8").contains("Adult and Child passenger count mismatch")); // two adults were booked
        // With both ages valid, the e-mail check is reached next.
        assertTrue(ages(info, "30", "40").contains("Please enter a valid E-mail Id"));
        Driver.type(info, R.id.xEtEmail, "arun@example.com");
        // With the e-mail fixed, the nine-digit mobile is reported.
        assertTrue(next(info).contains("Please enter your valid 10 digits Mobile Number"));
        // A number with the +91 prefix is accepted and shown as its last ten digits in the
        // confirmation dialog.
        Driver.type(info, R.id.xEtMobile, "+919000000001");
        assertTrue(next(info).contains("Mobile: 9000000001"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling the confirmation dialog starts no new screen: the user stays on the passenger
        // details.
        assertEquals(null, shadowOf(info).getNextStartedActivity());

        // Choosing the senior concession adds the rule that every passenger must be over 59.
        pick(info, R.id.xRelLayConcess, "SENIORCITIZENS", "senior");
        assertEquals("SENIORCITIZENS", Driver.text(info, R.id.xTvConcess));
        // The second passenger at 40 breaks the senior rule.
        assertTrue(ages(info, "65", "40").contains("Senior Citizen(s) age should be greater than 59"));
        // Both over 59 passes all checks; the confirmation dialog it opens is accepted on the next
        // line.
        ages(info, "65", "70");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Driver.idle();
        // Idling after the positive click lets the screen start the fare review, which Driver.next
        // takes.
        Activity fin = Driver.next(info);
        // the senior concession (25 % of the basic fare) reaches the fare: 2 x (414 - 104 + 16) instead of 2 x 430
        assertEquals("652.00", Driver.text(fin, R.id.xTvTotalFareVal));
    }

    /** Rows start with the booked men first, then the booked women; a gender that breaks those counts is refused. */
    @Test
    public void passengerGendersMustMatchTheBooking() throws Exception {
        // One adult male and one adult female, two seats of row 2; the rows come pre-set Male then
        // Female.
        Activity info = seats(search(60, false, "1", "1"), 2, R.id.seatlay1, R.id.seatlay2);
        android.view.ViewGroup rows = info.findViewById(R.id.xLinLayPassengers);
        assertEquals("Male", ((TextView) rows.getChildAt(0).findViewById(R.id.xTvGender)).getText().toString());
        assertEquals("Female", ((TextView) rows.getChildAt(1).findViewById(R.id.xTvGender)).getText().toString());
        ((TextView) rows.getChildAt(0).findViewById(R.id.xEtPsngrName)).setText("ARUN");
        ((TextView) rows.getChildAt(1).findViewById(R.id.xEtPsngrName)).setText("MALA");
        // Switching the second row to Male makes two males against one booked male.
        rows.getChildAt(1).findViewById(R.id.xRellayGender).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.radioMale).performClick();
        Driver.type(info, R.id.xEtMobile, "9000000001");
        Driver.type(info, R.id.xEtEmail, "arun@example.com");
        // No filter text is typed this time; the Voter ID row is picked from the unfiltered list.
        pick(info, R.id.xRelLayIDProof, "Voter ID");
        // All other fields are valid, so the gender counts are the rule that fails.
        assertTrue(ages(info, "30", "28").contains("Male and Female count Mismatch"));

        // Setting the second row back to Female restores the booked counts and the passengers are
        // accepted.
        rows.getChildAt(1).findViewById(R.id.xRellayGender).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.radioFemale).performClick();
        assertEquals("FinalBusScreen", confirmPassengers(info, null, "28", null).getClass().getSimpleName());
    }

    /** Fare review gate: once the seven-minute window of the fare review has passed, Pay leads home instead of to payment. */
    @Test
    public void payAfterTheTransactionWindowIsRefused() throws Exception {
        // Reaches the fare review screen on day 43 with one passenger.
        Activity fin = confirmPassengers(seats(search(43, false, "1", "0"), 2, R.id.seatlay1), "ARUN", "30", "9000000001");
        try {
            // 7 × 60 + 1 = 421 passes one unit beyond the seven-minute window the test name refers
            // to before Pay is tapped.
            Driver.idle(7 * 60 + 1);
            Driver.click(fin, R.id.xTvDone);
            assertTrue(Driver.dialogText().contains("Transaction Time expired"));
            // The expiry dialog is shown and nothing is started yet.
            assertEquals(null, shadowOf(fin).getNextStartedActivity());
            ShadowDialog.getLatestDialog().findViewById(R.id.xBtnLft).performClick();
            // The dialog's left button sends the user to HomeScreen, not to payment.
            assertEquals(HomeScreen.class.getName(), shadowOf(fin).getNextStartedActivity().getComponent().getClassName());
        } finally {
            com.alnonor.bus.models.BusTransactionCounter.IS_TRANSACTION_TIME = true; // static: other tests' screens start fresh
        }
    }

    /**
     * Sets the ages of the first two passenger rows, taps Next and returns the dialog's text; it
     * needs at least two rows.
     */
    static String ages(Activity info, String first, String second) {
        android.view.ViewGroup rows = info.findViewById(R.id.xLinLayPassengers);
        ((TextView) rows.getChildAt(0).findViewById(R.id.xEtAge)).setText(first);
        ((TextView) rows.getChildAt(1).findViewById(R.id.xEtAge)).setText(second);
        return next(info);
    }

    /** PassengerInfoScreen's Next; returns what the dialog it shows says. */
    static String next(Activity info) {
        Driver.click(info, R.id.xBtnNext);
        return Driver.dialogText();
    }

    // ------------------------------------------------------------------ the way there

    /** Logs in through LoginAlnonorScreen, as HomeScreen's login tile would. */
    static void login(String user, String password) {
        // Every screen here is started with the "tamillang" extra set to "english", so the
        // expected texts are the English ones.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), LoginAlnonorScreen.class).putExtra("tamillang", "english");
        Activity login = Driver.start(LoginAlnonorScreen.class, in);
        Driver.type(login, R.id.xEtUserName, user);
        Driver.type(login, R.id.xEtPassword, password);
        Driver.click(login, R.id.xBtnLogin);
        // The screen that login starts is taken off the queue and not opened; only the logged-in
        // state matters to later steps.
        shadowOf(login).getNextStartedActivity();
    }

    /** Home's booking tile, then the search BusSearchScreen would start for CHENNAI -> MADURAI (and back). */
    static BusGetSearchScreen search(int daysAhead, boolean roundTrip, String males, String females) {
        return search(daysAhead, roundTrip, males, females, false);
    }

    /**
     * fromMadurai reverses the route, for reading the return leg's seat count as a one-way search.
     */
    static BusGetSearchScreen search(int daysAhead, boolean roundTrip, String males, String females, boolean fromMadurai) {
        HomeScreen home = Driver.start(HomeScreen.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeScreen.class).putExtra("tamillang", "english"));
        Driver.click(home, R.id.linearLayoutBookTicket);
        // The BusSearchScreen that the tile starts is discarded; the result screen is built
        // directly from the extras below.
        shadowOf(home).getNextStartedActivity();
        Calendar c = Calendar.getInstance();
        // The outbound date is today plus daysAhead days.
        c.add(Calendar.DAY_OF_MONTH, daysAhead);
        ArrayList<ParcelSelecetedService> list = new ArrayList<>();
        list.add(new ParcelSelecetedService(fromMadurai ? leg(c.getTimeInMillis(), "MDU", "102", "MADURAI", "CHN", "101", "CHENNAI")
                : leg(c.getTimeInMillis(), "CHN", "101", "CHENNAI", "MDU", "102", "MADURAI")));
        if (roundTrip) {
            // The return leg departs two days after the outbound one, for example 37 → 39.
            c.add(Calendar.DAY_OF_MONTH, 2);
            SelecetedService back = leg(c.getTimeInMillis(), "MDU", "102", "MADURAI", "CHN", "101", "CHENNAI");
            // Passenger counts are set on the return leg object; the outbound counts travel in the
            // bundle keys below.
            back.setAdultMale(males);
            back.setAdultFemale(females);
            back.setChildMale("0");
            back.setChildFemale("0");
            list.add(new ParcelSelecetedService(back));
        }
        Bundle b = new Bundle();
        b.putString("Source", fromMadurai ? "MADURAI" : "CHENNAI");
        b.putString("Destination", fromMadurai ? "CHENNAI" : "MADURAI");
        b.putString("adultmale", males);
        b.putString("adultfemale", females);
        b.putString("childmale", "0");
        b.putString("childfemale", "0");
        b.putString("checktatkal", "G");
        b.putString("selectlang", "english");
        b.putParcelableArrayList("keySelSrvs", list);
        // Index 0 selects the first leg of keySelSrvs as the one being searched.
        b.putInt("keyIndex", 0);
        b.putString("LastSearch", "");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), BusGetSearchScreen.class).putExtra("calander", "90DAYS").putExtras(b);
        return Driver.start(BusGetSearchScreen.class, in);
    }

    /**
     * Builds one leg; the unicode name fields get the same English city name as the plain ones.
     */
    static SelecetedService leg(long date, String fromCode, String fromId, String from, String toCode, String toId, String to) {
        SelecetedService s = new SelecetedService();
        s.setLongDepartDate(date);
        s.setSourceCityCode(fromCode);
        s.setSourceCityId(fromId);
        s.setSourceCityName(from);
        s.setSourceCityNameunic(from);
        s.setDestCityCode(toCode);
        s.setDestCityId(toId);
        s.setDestCityName(to);
        s.setDestCityNameunic(to);
        return s;
    }

    /**
     * Reads the seat count of the first service row; the list is laid out first so that row
     * exists, and parseInt fails if the text is not a number.
     */
    static int freeSeats(Activity search) {
        ListView services = search.findViewById(R.id.xList);
        Driver.layout(services);
        return Integer.parseInt(((TextView) services.getChildAt(0).findViewById(R.id.xTvSeatVal)).getText().toString().trim());
    }

    /**
     * Fills what PassengerInfoScreen leaves empty (first name, last age, mobile, e-mail), picks an ID proof, taps Next and
     * confirms the contact details; returns FinalBusScreen.
     */
    static Activity confirmPassengers(Activity info, String name, String age, String mobile) {
        // The name goes to row 0 and the age to the last row; with one passenger both are the same
        // row.
        android.view.ViewGroup rows = info.findViewById(R.id.xLinLayPassengers);
        if (name != null) ((TextView) rows.getChildAt(0).findViewById(R.id.xEtPsngrName)).setText(name);
        ((TextView) rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.xEtAge)).setText(age);
        if (mobile != null) Driver.type(info, R.id.xEtMobile, mobile);
        // An e-mail is typed only when the field is empty, so a member's stored address is kept.
        if (Driver.text(info, R.id.xEtEmail).isEmpty()) Driver.type(info, R.id.xEtEmail, "arun@example.com");
        pick(info, R.id.xRelLayIDProof, "Voter ID");
        Driver.click(info, R.id.xBtnNext);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the accepted dialog start the fare review screen before Driver.next reads
        // it.
        Driver.idle();
        return Driver.next(info);
    }

    /** FinalBusScreen's Pay button; returns PaymentModeScreen. */
    static Activity payScreen(Activity fin) {
        Driver.click(fin, R.id.xTvDone);
        return Driver.next(fin);
    }

    /** Waits (bounded) for the payment screen's status check, which Volley runs on its own threads; returns the screen it starts. */
    static Activity waitForNext(Activity pay) throws InterruptedException {
        // Up to 100 rounds of idling and 100 ms sleep, about 10 seconds; peek leaves the started
        // intent in place for Driver.next to take.
        for (int i = 0; i < 100 && shadowOf(pay).peekNextStartedActivity() == null; i++) {
            Driver.idle();
            Thread.sleep(100);
        }
        return Driver.next(pay);
    }

    /** Taps the first service, the given seats of one seat row, then the first boarding and drop point; returns the next screen. */
    static Activity seats(Activity search, int row, int... seatIds) {
        ListView services = search.findViewById(R.id.xList);
        // The first service in the result list is always the one booked.
        services.performItemClick(services.getChildAt(0), 0, 0);
        Driver.idle();
        Activity seatScreen = Driver.next(search);
        RecyclerView seatRows = seatScreen.findViewById(R.id.seat_recycler);
        Driver.layout(seatRows);
        // getChildAt(row) is the row's position among laid-out children, and each seat id is
        // looked up inside that row.
        for (int id : seatIds) seatRows.getChildAt(row).findViewById(id).performClick();
        Driver.idle();
        Driver.click(seatScreen, R.id.xLinLayDone);
        Activity points = Driver.next(seatScreen);
        RecyclerView list = points.findViewById(R.id.picklist);
        Driver.layout(list);
        // First tap picks the first boarding point.
        list.getChildAt(0).findViewById(R.id.pick_select).performClick();
        Driver.idle();
        // The list is laid out again after idling, so the second tap reaches the first row as the
        // list now shows it, the drop point per the helper's description.
        Driver.layout(list);
        list.getChildAt(0).findViewById(R.id.pick_select).performClick();
        Driver.idle();
        Driver.click(points, R.id.xBtnNext);
        return Driver.next(points);
    }

    /**
     * Opens the list picker that row starts for a result, types {@code typed} (if given) into its search box, picks the
     * row with this text and hands the result back.
     */
    static void pick(Activity from, int row, String text, String... typed) {
        Driver.click(from, row);
        // Starting for a result records the intent in both the for-result queue and the plain
        // started queue; popping both keeps a later getNextStartedActivity from returning the
        // picker.
        ShadowActivity.IntentForResult r = shadowOf(from).getNextStartedActivityForResult();
        shadowOf(from).getNextStartedActivity();
        Activity picker;
        try {
            // The picker is started from the class named in the intent, with that same intent.
            picker = Driver.start(Class.forName(r.intent.getComponent().getClassName()).asSubclass(Activity.class), r.intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ListView lv = picker.findViewById(R.id.xLvPlaces);
        for (String t : typed) {
            // The item count before typing lets the loop below detect when the filtered list
            // arrives.
            int all = lv.getAdapter().getCount();
            Driver.type(picker, R.id.xEtCityName, t);
            // the list filters on a worker thread and shows the matches on the main thread
            for (int i = 0; i < 500 && lv.getAdapter().getCount() == all; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                Driver.idle();
            }
        }
        Driver.layout(lv);
        // Clicks the first laid-out row whose text contains the wanted text; if none matches,
        // nothing is clicked.
        for (int i = 0; i < lv.getChildCount(); i++) {
            if (allText(lv.getChildAt(i)).contains(text)) {
                lv.performItemClick(lv.getChildAt(i), i, i);
                break;
            }
        }
        Driver.idle();
        // Delivers the picker's result code and intent back to the calling screen as
        // onActivityResult would.
        shadowOf(from).receiveResult(r.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Driver.idle();
    }

    /**
     * Gathers, depth first, the text of every TextView under the view, one per line; buttons and
     * edit fields count since they are TextViews.
     */
    static String allText(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.widget.TextView) sb.append(((android.widget.TextView) v).getText()).append('\n');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) sb.append(allText(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

}
