/*
 * Drives the ticket-viewing screens end to end under Robolectric. Each test books or stores a trip
 * through Driver, opens a screen from the home screen or from an explicit Intent, types into its
 * fields and clicks its buttons. It then asserts on the texts, list counts, dialogs, toasts and
 * field errors that result. Shared helpers build SOAP request objects, pick journey dates and
 * mobile numbers unique to a run, register and log in a member, cut the network, and fill the
 * guest and tracking forms. A booking has to exist before the screen that looks it up is opened,
 * and offline() has to come after every step that needs the connection.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.alnonor.bus.BusEticketScreen;
import com.alnonor.bus.BusRecieptScreenForItineray;
import com.alnonor.bus.Track_ticket;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.common.models.Itinerary;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.guest_user.Guest_view_booking_history;
import com.alnonor.guest_user.Guest_view_ticket;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.ConfirmFullCancellationRequest;
import com.alnonor.tapi.alnonorOnlineUserMaster;
import com.alnonor.utils.ErrorMessages;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Itineraries, guest ticket views, the e-ticket and ticket tracking, on bookings confirmed by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    /**
     * The day/month/year form that pickDate expects the booking-date label to show once a date has
     * been chosen.
     */
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Builds a SoapObject from alternating name/value pairs, e.g. soap("a", "1", "b", "2") adds
     * a=1 and b=2. An odd count throws ArrayIndexOutOfBoundsException, because the last name has
     * no value after it.
     */
    static SoapObject soap(String... kv) {
        SoapObject o = new SoapObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    /** A journey date on the given day of week, some weeks ahead (whole test run: own dates). */
    static LocalDate day(DayOfWeek dow) {
        // Starts 30 days out and steps forward at most six days to the wanted weekday. For
        // example, if now+30 is a Monday and dow is Wednesday, the result is now+32. The tests
        // each pass a different weekday, so their journeys fall on separate dates.
        LocalDate d = LocalDate.now().plusDays(30);
        while (d.getDayOfWeek() != dow) d = d.plusDays(1);
        return d;
    }

    /** Books ASHA DEVI from CHN to {@code to} on a {@code dow}, from {@code firstSeat}, with a guest's own e-mail and mobile. */
    static Driver.Booking book(String user, String to, DayOfWeek dow, int firstSeat) throws Exception {
        // The same number goes into both the e-mail and the mobile field, so the booking's contact
        // pair is unique to this call.
        String mobile = mobile();
        return Driver.book(user, "guest" + mobile + "@example.com", mobile, to, day(dow), firstSeat, "ASHA DEVI,34,F");
    }

    /** An own mobile number, so only this test's bookings match it. */
    static String mobile() {
        // The result is "8" followed by nanoTime mod 10^9, zero-padded to nine digits, which makes
        // ten digits in all. For example, a nanoTime ending in 000012345 gives "8000012345".
        return String.format("8%09d", System.nanoTime() % 1_000_000_000L);
    }

    /** A new account, registered through the client, then logged in through the screens. */
    static HomeScreen member(String user, String mobile) throws Exception {
        // The server is set up through Driver before the client is called directly.
        Driver.server();
        // The account is added through the client rather than the sign-up screens. The login ID
        // and the e-mail are the same string, and the password matches the one typed at login
        // below.
        new ALNONORReservationServiceClient(null).AddOnlineUser(new alnonorOnlineUserMaster(soap("userLoginID", user,
                "password", "pass123", "userFullName", "ASHA DEVI", "mobileNo", mobile, "email", user)));
        // Logs in from an English home screen and returns whatever screen the login starts.
        return Driver.next(Driver.logIn(Driver.home("english"), user, "pass123"));
    }

    static void offline() {
        // Clearing the active network info makes the app see no connection from then on. The tests
        // use this to reach stored trips and the no-network dialogs.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static Guest_view_ticket guestTicketScreen() throws Exception {
        // With no one logged in, the itinerary tile on a fresh home screen opens the guest ticket
        // form. After a login, the same tile opens ItinerariesScreen.
        HomeScreen home = Driver.home("english");
        Driver.click(home, R.id.linearLayoutMyItinerary);
        return Driver.next(home);
    }

    static void fill(Guest_view_ticket screen, String pnr, String email, String mobile) {
        // Fills the PNR form and submits it. Callers read the outcome from a dialog or from the
        // next started screen.
        Driver.type(screen, R.id.xEtPnrNo, pnr);
        Driver.type(screen, R.id.xEtEmail, email);
        Driver.type(screen, R.id.xEtPhoneNo, mobile);
        Driver.click(screen, R.id.xBtnRegister);
    }

    static Track_ticket track(String pnr, String mobile, String email) throws Exception {
        // Every call starts from a new home screen, so each returned Track_ticket holds only the
        // inputs given to that call.
        HomeScreen home = Driver.home("english");
        Driver.click(home, R.id.linearLayoutTktStatus);
        Track_ticket track = Driver.next(home);
        Driver.type(track, R.id.edit_tripcode, pnr);
        Driver.type(track, R.id.edit_mobile, mobile);
        Driver.type(track, R.id.edit_email, email);
        Driver.click(track, R.id.track_button);
        return track;
    }

    /**
     * A new member books seat 3 to "102" on a Tuesday and sees it as the only upcoming trip. The
     * member opens its e-ticket, then goes offline and cycles the activity to check that the trip
     * is still listed.
     */
    @Test
    public void myItinerariesListTripsOpenTheETicketAndShowStoredTripsOffline() throws Exception {
        String user = "tickets" + System.nanoTime() + "@example.com", mobile = mobile();
        HomeScreen home = member(user, mobile);
        Driver.Booking b = Driver.book(user, user, mobile, "102", day(DayOfWeek.TUESDAY), 3, "ASHA DEVI,34,F");
        Driver.click(home, R.id.linearLayoutMyItinerary);
        // The itinerary activity is built with its own controller so that it can later be paused,
        // stopped and resumed.
        ActivityController<ItinerariesScreen> c = Robolectric.buildActivity(ItinerariesScreen.class,
                shadowOf(home).getNextStartedActivity()).setup();
        Driver.idle();
        ItinerariesScreen trips = c.get();
        ListView upcoming = trips.findViewById(R.id.xListUpComing);
        // Exactly one row, since the account is new and has booked once.
        assertEquals(1, upcoming.getCount());
        String row = Driver.screenText(trips);
        assertTrue(row, row.contains("Confirmed") && row.contains(b.pnrNumber) && row.contains("CHENNAI") && row.contains("MADURAI"));

        // Tapping the row while online opens the e-ticket of that booking.
        shadowOf(upcoming).performItemClick(0);
        Driver.idle();
        BusEticketScreen ticket = Driver.next(trips);
        assertEquals(b.pnrNumber, Driver.text(ticket, R.id.xTvPNRNumberValue));
        assertEquals(b.journeyDate, Driver.text(ticket, R.id.xTvJourneyDateValue));

        offline();
        // With the network gone, the full lifecycle cycle reloads the list. The same single row
        // and PNR must come back without the server.
        c.pause().stop().restart().start().resume();
        Driver.idle();
        assertEquals(1, upcoming.getCount());
        assertTrue(Driver.screenText(trips).contains(b.pnrNumber));
    }

    /** The itinerary receipt, started with its trip's extras and the booked service as its siblings are, shows the trip. */
    @Test
    public void itineraryReceiptShowsTheBookedTrip() throws Exception {
        SelecetedService service = new SelecetedService();
        service.setClassId("141");
        service.setSelectedSeat(new ArrayList<>(Arrays.asList("3 LB", "17 UB")));
        // The service list travels under "keySelSrvs" as parcelables, next to the trip's string
        // extras.
        Intent i = new Intent().putParcelableArrayListExtra("keySelSrvs", new ArrayList<>(Arrays.asList(new ParcelSelecetedService(service))))
                .putExtra("pnrNumber", "P7001").putExtra("ticketStatus", "Confirmed").putExtra("passengerName", "ASHA DEVI")
                .putExtra("gender", "F").putExtra("startPlaceName", "CHENNAI").putExtra("passengerDropOffPoint", "GANDHIPURAM")
                .putExtra("deptrTimeAtStartPlace", "22:00").putExtra("journeyDate", "05/03/2030").putExtra("totalFare", "812.0");
        BusRecieptScreenForItineray receipt = Driver.start(BusRecieptScreenForItineray.class, i);
        assertEquals("2 UB,3 LB", Driver.text(receipt, R.id.xTvSeatNo));
        assertEquals("P7001", Driver.text(receipt, R.id.xTvPNRVal));
        // The fare extra "812.0" is expected shown with the rupee sign and two decimals.
        assertEquals("\u20b9 812.00", Driver.text(receipt, R.id.xTvTotalVal));
    }

    /**
     * Two stored rows, yesterday's confirmed T1 and today's cancelled T2, show that a journey
     * dated today counts as upcoming. A cancelled trip opens no ticket, and a confirmed one opened
     * offline reports the missing network.
     */
    @Test
    public void storedTripsSplitByJourneyDateAndOnlyOpenableStatusesOpen() throws Exception {
        Driver.server();
        // Stored journey dates use year-month-day, unlike the day/month/year used on screen.
        DateTimeFormatter ymd = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        ArrayList<Itinerary> rows = new ArrayList<>();
        rows.add(new Itinerary("CHENNAI", "MADURAI", LocalDate.now().minusDays(1).format(ymd), "T1", "11", "1001",
                "CNF", "Confirmed", "N", "N", "01/01/2026", "OB1"));
        rows.add(new Itinerary("MADURAI", "CHENNAI", LocalDate.now().format(ymd), "T2", "12", "1002",
                "CAN", "Cancelled", "N", "N", "01/01/2026", "OB2"));
        AlnonorDatabase db = AlnonorDatabase.GET_DB_Instance(RuntimeEnvironment.getApplication());
        // The table is emptied first, so only these two rows can be listed.
        db.mDeleteTable("BUS_TRANSACTION");
        db.sInsertTransaction(rows);
        // Going offline before the screen starts means the list can only come from these stored
        // rows.
        offline();
        ItinerariesScreen trips = Driver.start(ItinerariesScreen.class, new Intent().putExtra("tamillang", "english"));

        ListView upcoming = trips.findViewById(R.id.xListUpComing);
        assertEquals(1, upcoming.getCount());
        assertTrue(Driver.screenText(trips).contains("T2"));
        assertTrue(Driver.screenText(trips).contains("Cancelled"));
        shadowOf(upcoming).performItemClick(0);
        Driver.idle();
        // Tapping the cancelled trip opens nothing and shows a no-data dialog instead.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("There is no data found"));

        Driver.click(trips, R.id.xTvPrevious);
        String previous = Driver.screenText(trips);
        assertTrue(previous, previous.contains("T1") && previous.contains("Confirmed") && !previous.contains("T2"));
        shadowOf((ListView) trips.findViewById(R.id.xListPrevious)).performItemClick(0);
        Driver.idle();
        // Opening the confirmed past trip needs the connection, so offline it fails with the
        // no-network message.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(ErrorMessages.NO_NW));
    }

    @Test
    public void guestViewsATicketByPnr() throws Exception {
        Driver.Booking b = book("1", "102", DayOfWeek.WEDNESDAY, 5);
        Guest_view_ticket screen = guestTicketScreen();
        fill(screen, "T999999", b.email, b.mobile);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(ErrorMessages.ERR_OCCURED_OTP));
        assertNull(shadowOf(screen).getNextStartedActivity());

        fill(screen, b.pnrNumber, b.email, b.mobile);
        BusEticketScreen ticket = Driver.next(screen);
        assertEquals(b.pnrNumber, Driver.text(ticket, R.id.xTvPNRNumberValue));
        assertEquals("ASHA DEVI", Driver.text(ticket, R.id.xTvPassengerNameValue));
    }

    @Test
    public void guestListsTheBookingsOfABookingDate() throws Exception {
        Driver.Booking b = book("1", "102", DayOfWeek.THURSDAY, 5);
        Guest_view_ticket screen = guestTicketScreen();
        Driver.click(screen, R.id.tkt_email_mobile);
        // The booking was made today, so today's booking date finds it, even though the journey is
        // weeks ahead.
        pickDate(screen, LocalDate.now());
        Driver.type(screen, R.id.xEtPhoneNo, b.mobile);
        Driver.click(screen, R.id.xBtnRegister);
        Guest_view_booking_history history = Driver.next(screen);
        ListView list = history.findViewById(R.id.xListUpComing);
        assertEquals(1, list.getCount());
        assertTrue(Driver.screenText(history).contains(b.pnrNumber));
        shadowOf(list).performItemClick(0);
        Driver.idle();
        BusEticketScreen ticket = Driver.next(history);
        assertEquals(b.pnrNumber, Driver.text(ticket, R.id.xTvPNRNumberValue));

        // A booking date a year back matches nothing. A history screen still opens, with a "No
        // Records Found" dialog and its no-trip label shown.
        pickDate(screen, LocalDate.now().minusYears(1));
        Driver.click(screen, R.id.xBtnRegister);
        Guest_view_booking_history none = Driver.next(screen);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("No Records Found"));
        assertEquals(View.VISIBLE, none.findViewById(R.id.xTvNoUpcomingTrip).getVisibility());
    }

    static void pickDate(Guest_view_ticket screen, LocalDate date) {
        Driver.click(screen, R.id.xLinLayBkDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 5 March becomes updateDate(year, 2, 5).
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Driver.idle();
        assertEquals(date.format(DMY), Driver.text(screen, R.id.xTvBkDate));
    }

    @Test
    public void guestTicketFormReportsWhatIsMissingOrWrong() throws Exception {
        Guest_view_ticket screen = guestTicketScreen();
        fill(screen, "T1", "not-an-email", "9876543210");
        assertTrue(Driver.dialogText().contains(ErrorMessages.INVALID_EMAIL));
        fill(screen, "", "a@example.com", "9876543210");
        assertTrue(Driver.dialogText().contains(ErrorMessages.NO_PNR));
        fill(screen, "T1", "a@example.com", "98765");
        assertTrue(Driver.dialogText().contains(ErrorMessages.MOBILE_NO_LESS_DIGITS));
        fill(screen, "T1", "a@example.com", "98765432101");
        assertTrue(Driver.dialogText().contains(ErrorMessages.VALID_MOBILE_NO));
        fill(screen, "T1", "a@example.com", "0919876543210");
        assertTrue(Driver.dialogText().contains(ErrorMessages.VALID_MOBILE_NO));
        fill(screen, "T1", "a@example.com", "+919876543210");
        // The "+91" prefix is removed in the field itself, leaving ten digits. The form then
        // passes validation, and the lookup for T1 fails with the OTP error.
        assertEquals("9876543210", Driver.text(screen, R.id.xEtPhoneNo));
        assertTrue(Driver.dialogText().contains(ErrorMessages.ERR_OCCURED_OTP));

        Driver.click(screen, R.id.tkt_email_mobile);
        Driver.type(screen, R.id.xEtEmail, "");
        Driver.type(screen, R.id.xEtPhoneNo, "");
        Driver.click(screen, R.id.xBtnRegister);
        // In booking-date mode, a missing date is reported before the empty contacts are.
        assertTrue(Driver.dialogText().contains(ErrorMessages.NO_BOOKINGDATE));
        pickDate(screen, LocalDate.now());
        Driver.click(screen, R.id.xBtnRegister);
        assertTrue(Driver.dialogText().contains(ErrorMessages.NO_EMAIL_MOBILE));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eTicketShowsTheTicketAndItsHtmlView() throws Exception {
        Driver.Booking b = book("1", "104", DayOfWeek.FRIDAY, 17);
        Guest_view_ticket screen = guestTicketScreen();
        fill(screen, b.pnrNumber, b.email, b.mobile);
        BusEticketScreen ticket = Driver.next(screen);
        String seat = Driver.text(ticket, R.id.xTvSeatNoValue);
        assertTrue(seat, seat.endsWith(" UB"));
        assertEquals("AC SLEEPER", Driver.text(ticket, R.id.xTvClassofServiceValue));
        assertEquals("KOYAMBEDU", Driver.text(ticket, R.id.xTvPassengerPickupPointValue));
        assertEquals("GANDHIPURAM", Driver.text(ticket, R.id.xTvPassengerEndPointValue));

        Driver.click(ticket, R.id.xBtnViewPdf);
        WebView web = ticket.findViewById(R.id.ticketWebview);
        assertEquals(View.VISIBLE, web.getVisibility());
        // Reads the HTML that was last passed to loadDataWithBaseURL on the ticket's web view.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains(b.pnrNumber) && html.contains(seat) && html.contains("22:00") && html.contains("ASHA DEVI")
                && html.contains("KOYAMBEDU") && html.contains(b.journeyDate));

        Driver.click(ticket, R.id.xBtnCancelTkt);
        HomeScreen home = Driver.next(ticket);
        // The home screen is opened with the language extra carried over.
        assertEquals("english", home.getIntent().getStringExtra("tamillang"));
    }

    @Test
    public void trackTicketShowsConfirmedAndCancelledTicketsApartAndReportsAWrongPnr() throws Exception {
        // The owner ID is unique to this run and is passed both to the booking and to the
        // cancellation call below.
        String owner = "owner" + System.nanoTime();
        Driver.Booking b = book(owner, "104", DayOfWeek.SUNDAY, 18);
        Track_ticket track = track(b.pnrNumber, b.mobile, b.email);
        assertEquals(View.VISIBLE, track.findViewById(R.id.lin_track).getVisibility());
        assertEquals("Confirmed", Driver.text(track, R.id.Dtic_status));
        assertTrue(Driver.text(track, R.id.Dseat_no).endsWith(" UB"));
        assertEquals("COIMBATORE", Driver.text(track, R.id.Dto_place));
        assertEquals(View.VISIBLE, track.findViewById(R.id.DTrack_Fare).getVisibility());
        // The fare must be digits with exactly two decimals, e.g. "812.00".
        assertTrue(Driver.text(track, R.id.DTrack_Fare).matches("\\d+\\.\\d\\d"));
        assertEquals(Color.parseColor("#0d9443"), ((TextView) track.findViewById(R.id.Dtic_status)).getCurrentTextColor());

        // Cancels the whole booking through the client, with no screen, before tracking it again.
        new ALNONORReservationServiceClient(null).GetFullCancellationTranDetailsAndroid(
                new ConfirmFullCancellationRequest(soap("pnrMasterID", b.pnrMasterID, "userID", owner)));
        Track_ticket cancelled = track(b.pnrNumber, b.mobile, b.email);
        assertEquals("Cancelled", Driver.text(cancelled, R.id.Dtic_status));
        assertEquals("Ticket Cancelled By Passenger", Driver.text(cancelled, R.id.Djourney_status));
        assertEquals(View.GONE, cancelled.findViewById(R.id.DTrack_Fare).getVisibility());
        assertEquals(Color.parseColor("#f00a21"), ((TextView) cancelled.findViewById(R.id.Dtic_status)).getCurrentTextColor());

        Track_ticket wrong = track("T999999", b.mobile, b.email);
        // A PNR the server does not know gives only a toast and leaves the result panel hidden.
        assertEquals("Invalid PNR Number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, wrong.findViewById(R.id.lin_track).getVisibility());
    }

    @Test
    public void trackTicketChecksPnrMobileAndEmailBeforeAsking() throws Exception {
        assertEquals("PNR Number cannot be empty", error(track("", "9876543210", "a@example.com"), R.id.edit_tripcode));
        assertEquals("PNR must be alphanumeric only", error(track("T-1", "9876543210", "a@example.com"), R.id.edit_tripcode));
        assertEquals("Mobile number cannot be empty", error(track("T1", "", "a@example.com"), R.id.edit_mobile));
        assertEquals("Enter a valid 10-digit mobile number", error(track("T1", "+919876543210", "a@example.com"), R.id.edit_mobile));
        assertEquals("Email cannot be empty", error(track("T1", "9876543210", ""), R.id.edit_email));
        assertEquals("Enter a valid email address", error(track("T1", "9876543210", "a@b"), R.id.edit_email));
    }

    static String error(Track_ticket track, int id) {
        // Every rejected input must also leave the result panel hidden. The field's error text is
        // returned, or null when the field has none.
        assertEquals(View.GONE, track.findViewById(R.id.lin_track).getVisibility());
        CharSequence e = ((EditText) track.findViewById(id)).getError();
        return e == null ? null : e.toString();
    }
}
