/*
 * Cancels bookings made through StandInServer, wholly, partly and as a guest. Each test first
 * calls Driver.book, which returns the PNR, the PNR master ID and the comma-separated seats. It
 * then walks the app's cancellation screens, signed in by memberHome or as a guest with an OTP.
 * Refunds are checked as the fare less 10 % of the basic fare and the reservation fee. Released
 * seats are proven when a new booking for the same day gets the same seats back. tapRow, rowText
 * and tick find list rows by PNR or passenger name through adapter views.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.BusCancelConfirmScreen;
import com.alnonor.bus.BusCancellationScreen;
import com.alnonor.bus.CancellationScreenBefore;
import com.alnonor.bus.ConfirmPartialCancellationScreen;
import com.alnonor.bus.PartialCancellationPassengerDetails;
import com.alnonor.bus.models.ItineraryCancellatiion;
import com.alnonor.guest_user.Guest_cancellation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Cancelling tickets booked through the stand-in server, fully, partly and as a guest with an OTP. */
@RunWith(RobolectricTestRunner.class)
public class CancelTest {

    /** HomeScreen in English with a member signed in, as LoginAlnonorScreen leaves the preferences. */
    private static HomeScreen memberHome(String userId, String name) throws Exception {
        Driver.server();
        // Writing the login ID and name into the preferences is what makes HomeScreen treat the
        // user as a signed-in member.
        AppPrefrences pref = new AppPrefrences(org.robolectric.RuntimeEnvironment.getApplication());
        pref.saveuserLoginID(userId);
        pref.saveuserName(name);
        return Driver.home("english");
    }

    /** Taps a button of the cancellation list's row for the PNR. */
    private static void tapRow(Activity list, String pnr, int buttonId) {
        ListView lv = list.findViewById(R.id.xListCancellatiion);
        ListAdapter adapter = lv.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((ItineraryCancellatiion) adapter.getItem(i)).pnrNumber.equals(pnr)) {
                // getView builds a fresh row for the item, so the button can be clicked without
                // laying out the list.
                adapter.getView(i, null, lv).findViewById(buttonId).performClick();
                Driver.idle();
                return;
            }
        }
        // Failing with the screen text shows which PNRs were listed instead.
        throw new AssertionError("PNR " + pnr + " is not in the cancellation list: " + Driver.screenText(list));
    }

    /** The text of a view in the row of a list that shows the PNR (in xTvTimeAgo). */
    private static String rowText(Activity a, int listId, String pnr, int viewId) {
        ListView lv = a.findViewById(listId);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            android.view.View row = lv.getAdapter().getView(i, null, lv);
            // These rows show the PNR in xTvTimeAgo, so the match is made on that view's text.
            if (pnr.equals(((android.widget.TextView) row.findViewById(R.id.xTvTimeAgo)).getText().toString())) {
                return ((android.widget.TextView) row.findViewById(viewId)).getText().toString();
            }
        }
        throw new AssertionError("PNR " + pnr + " is not listed: " + Driver.screenText(a));
    }

    @Test
    public void memberCancelsWholeTicket() throws Exception {
        // Books two adult males five days ahead; each passenger is written as name, age, gender.
        Driver.Booking b = Driver.book("cancel.full@example.com", "cancel.full@example.com", "9000000018", 5,
                "ANAND,40,M", "BALA,35,M");
        HomeScreen home = memberHome("cancel.full@example.com", "ANAND");
        Driver.click(home, R.id.linearLayoutCancelTicket);
        BusCancellationScreen list = Driver.next(home);
        tapRow(list, b.pnrNumber, R.id.xBtnFullCancelTkt);

        CancellationScreenBefore before = Driver.next(list);
        // 2 x (414 basic + 10 reservation + 5 toll + 1 relief), less 10% of the basic fare and the reservation fees
        assertEquals("₹ 757.20", Driver.text(before, R.id.xTvTotalVal));
        assertEquals(b.seats, Driver.text(before, R.id.xTvSeatNumberValue));
        Driver.click(before, R.id.xBtnCancelTkt);

        BusCancelConfirmScreen done = Driver.next(before);
        String msg = Driver.text(done, R.id.xtvCancelledMessage);
        assertTrue(msg, msg.contains(b.pnrNumber) && msg.contains("757.20"));

        // the ticket shows cancelled among the member's trips, and its seats are the first free ones again
        Driver.click(done, R.id.xBtnHome);
        home = Driver.next(done);
        Driver.click(home, R.id.linearLayoutMyItinerary);
        assertEquals("Cancelled", rowText(Driver.next(home), R.id.xListUpComing, b.pnrNumber, R.id.xTvTicketStatus));
        // A second booking for the same day gets exactly the cancelled seats, so they are the
        // first free ones again.
        assertEquals(b.seats, Driver.book("cancel.again@example.com", "", "9000000019", 5, "C,30,M", "D,31,M").seats);
    }

    /** Ticks the passenger's check box on the partial-cancellation list. */
    private static void tick(Activity a, String name) {
        ListView lv = a.findViewById(R.id.xLvPassengerListPartial);
        // Starts after the header rows, since the adapter's positions include them.
        for (int i = lv.getHeaderViewsCount(); i < lv.getAdapter().getCount(); i++) {
            android.view.View row = lv.getAdapter().getView(i, null, lv);
            if (name.equals(((android.widget.TextView) row.findViewById(R.id.textViewFamilyMemberName)).getText().toString())) {
                row.findViewById(R.id.checkBoxCancelList).performClick();
                return;
            }
        }
        throw new AssertionError(name + " is not listed: " + Driver.screenText(a));
    }

    @Test
    public void memberCancelsSomePassengers() throws Exception {
        Driver.Booking b = Driver.book("cancel.part@example.com", "cancel.part@example.com", "9000000020", 6,
                "KAVIN,40,M", "LATHA,35,F", "MANI,12,M");
        // Seats come back in passenger order, so seats[1] and seats[2] belong to the second and
        // third passengers.
        String[] seats = b.seats.split(",");
        HomeScreen home = memberHome("cancel.part@example.com", "KAVIN");
        Driver.click(home, R.id.linearLayoutCancelTicket);
        BusCancellationScreen list = Driver.next(home);
        tapRow(list, b.pnrNumber, R.id.xBtnPartialCancelTkt);

        PartialCancellationPassengerDetails pick = Driver.next(list);
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);
        // Submitting with nobody ticked only shows a toast.
        assertEquals("Please Choose Passenger to Cancel", ShadowToast.getTextOfLatestToast());
        tick(pick, "LATHA");
        tick(pick, "MANI");
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);

        ConfirmPartialCancellationScreen confirm = Driver.next(pick);
        assertEquals(seats[1] + "," + seats[2], Driver.text(confirm, R.id.xTvSeatsToCancelValue));
        assertEquals(seats[0], Driver.text(confirm, R.id.xTvSeatsAfterCancelValue));
        // 2 x (414 + 10 + 5 + 1) less 10% of the basic fare and the reservation fees
        assertEquals("757.20", Driver.text(confirm, R.id.xTvRefundAmountValue));
        Driver.click(confirm, R.id.xBtnPartialCancelTktSubmit);
        BusCancelConfirmScreen done = Driver.next(confirm);
        assertTrue(Driver.text(done, R.id.xtvCancelledMessage).contains(seats[1] + "," + seats[2]));

        // only KAVIN is left on the ticket; the two seats are free again; cancelling all who are left is refused
        assertEquals(seats[1] + "," + seats[2], Driver.book("cancel.again@example.com", "", "9000000019", 6, "C,30,M", "D,31,M").seats);
        Driver.click(done, R.id.xBtnHome);
        home = Driver.next(done);
        Driver.click(home, R.id.linearLayoutCancelTicket);
        list = Driver.next(home);
        tapRow(list, b.pnrNumber, R.id.xBtnPartialCancelTkt);
        pick = Driver.next(list);
        ListView passengers = pick.findViewById(R.id.xLvPassengerListPartial);
        // Only the remaining passenger is listed, not counting header rows.
        assertEquals(1, passengers.getAdapter().getCount() - passengers.getHeaderViewsCount());
        tick(pick, "KAVIN");
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);
        // Partly cancelling everyone left is refused, and no confirmation screen starts.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("kindly Perform FullCancellation"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(pick).getNextStartedActivity());
    }

    @Test
    public void guestCancelsWithOtp() throws Exception {
        // Booked with "1" as the user ID, unlike the member bookings.
        Driver.Booking b = Driver.book("1", "guest.cancel@example.com", "9000000021", 7, "NILA,28,F", "OVIYA,26,F");
        Driver.server();
        HomeScreen home = Driver.start(HomeScreen.class, new Intent().putExtra("tamillang", "english"));
        Driver.click(home, R.id.linearLayoutCancelTicket);
        Guest_cancellation guest = Driver.next(home);
        Driver.type(guest, R.id.xEtEmail, "guest.cancel@example.com");
        Driver.type(guest, R.id.xEtPhoneNo, "9000000021");
        Driver.type(guest, R.id.xEtPnrNo, b.pnrNumber);
        Driver.click(guest, R.id.partial_cancel);
        Driver.click(guest, R.id.xBtnRegister);
        // Once the OTP is sent the button turns from GET OTP into SUBMIT.
        assertEquals("SUBMIT", Driver.text(guest, R.id.xBtnRegister));

        String otp = standin.StandInServer.lastOtp(b.pnrNumber);
        // The wrong OTP is chosen so it can never equal the real one.
        Driver.type(guest, R.id.xEtOtp, otp.equals("000000") ? "111111" : "000000");
        Driver.click(guest, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Invalid OTP"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(guest).getNextStartedActivity());

        Driver.type(guest, R.id.xEtOtp, otp);
        Driver.click(guest, R.id.xBtnRegister);
        PartialCancellationPassengerDetails pick = Driver.next(guest);
        tick(pick, "OVIYA");
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);
        ConfirmPartialCancellationScreen confirm = Driver.next(pick);
        // 414 + 10 + 5 + 1 less 10% of the basic fare and the reservation fee
        assertEquals("378.60", Driver.text(confirm, R.id.xTvRefundAmountValue));
        Driver.click(confirm, R.id.xBtnPartialCancelTktSubmit);
        BusCancelConfirmScreen done = Driver.next(confirm);
        assertTrue(Driver.text(done, R.id.xtvCancelledMessage).contains(b.seats.split(",")[1]));
    }

    @Test
    public void partialCancellationShowsTheServerRefusal() throws Exception {
        Driver.Booking b = Driver.book("cancel.gone@example.com", "cancel.gone@example.com", "9000000025", 11,
                "TAMIL,40,M", "USHA,35,F");
        HomeScreen home = memberHome("cancel.gone@example.com", "TAMIL");
        Driver.click(home, R.id.linearLayoutCancelTicket);
        BusCancellationScreen list = Driver.next(home);
        tapRow(list, b.pnrNumber, R.id.xBtnPartialCancelTkt);
        PartialCancellationPassengerDetails pick = Driver.next(list);
        tick(pick, "USHA");
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);
        ConfirmPartialCancellationScreen confirm = Driver.next(pick);

        // the whole ticket is cancelled meanwhile elsewhere: both steps, opened before, show the server's refusal
        new com.alnonor.tapi.ALNONORReservationServiceClient(null).GetFullCancellationTranDetailsAndroid(
                new com.alnonor.tapi.ConfirmFullCancellationRequest(TicketsTest.soap("pnrMasterID", b.pnrMasterID,
                        "userID", "cancel.gone@example.com")));
        Driver.click(confirm, R.id.xBtnPartialCancelTktSubmit);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("can no longer be cancelled"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(confirm).getNextStartedActivity());

        // Restarting the passenger screen with its old intent shows the refusal at the first step
        // too.
        pick = Driver.start(PartialCancellationPassengerDetails.class, pick.getIntent());
        tick(pick, "USHA");
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("can no longer be cancelled"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(pick).getNextStartedActivity());
    }

    /** Waits out the screen's 60-second timer: nothing before, then LanguageSelect and the screen closes. */
    private static void timesOut(Activity screen) {
        // 59 seconds must not close the screen, and one more second must.
        Driver.idle(59);
        assertFalse(screen.isFinishing());
        Driver.idle(1);
        assertTrue(screen.isFinishing());
        assertEquals(LanguageSelect.class.getName(),
                org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancellationScreensReturnToLanguageChoiceAfterAMinute() throws Exception {
        Driver.Booking b = Driver.book("cancel.timer@example.com", "cancel.timer@example.com", "9000000023", 9,
                "PUGAL,50,M", "RANI,45,F");
        HomeScreen home = memberHome("cancel.timer@example.com", "PUGAL");
        Driver.click(home, R.id.linearLayoutCancelTicket);
        BusCancellationScreen list = Driver.next(home);
        tapRow(list, b.pnrNumber, R.id.xBtnFullCancelTkt);
        // The full-cancellation screen opened from the row is the one timed.
        timesOut(Driver.next(list));

        tapRow(list, b.pnrNumber, R.id.xBtnPartialCancelTkt);
        PartialCancellationPassengerDetails pick = Driver.next(list);
        tick(pick, "RANI");
        Driver.click(pick, R.id.xBtnPartialCancelTktSubmit);
        // The partial-cancellation confirmation screen has the same one-minute timer.
        timesOut(Driver.next(pick));
    }

    @Test
    public void guestFormIsCheckedBeforeAnOtpIsSent() throws Exception {
        // A single-passenger booking, used only to get a real PNR.
        Driver.Booking b = Driver.book("1", "guest.form@example.com", "9000000024", 10, "SELVI,33,F");
        HomeScreen home = Driver.start(HomeScreen.class, new Intent().putExtra("tamillang", "english"));
        Driver.click(home, R.id.linearLayoutCancelTicket);
        Guest_cancellation guest = Driver.next(home);
        Driver.type(guest, R.id.xEtPnrNo, b.pnrNumber);
        // Fields are checked in order: e-mail present, e-mail valid, then mobile length.
        Driver.click(guest, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(com.alnonor.utils.ErrorMessages.NO_EMAIL));
        Driver.type(guest, R.id.xEtEmail, "guest.form@example");
        Driver.click(guest, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(com.alnonor.utils.ErrorMessages.INVALID_EMAIL));
        Driver.type(guest, R.id.xEtEmail, "guest.form@example.com");
        Driver.type(guest, R.id.xEtPhoneNo, "900000");
        Driver.click(guest, R.id.xBtnRegister);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(com.alnonor.utils.ErrorMessages.MOBILE_NO_LESS_DIGITS));
        // No OTP is asked for while the form is invalid.
        assertEquals(null, standin.StandInServer.lastOtp(b.pnrNumber));

        // a number given with its +91 prefix is taken without it; the server refuses contacts the booking lacks
        Driver.type(guest, R.id.xEtPhoneNo, "+919000000099");
        Driver.type(guest, R.id.xEtEmail, "other@example.com");
        Driver.click(guest, R.id.xBtnRegister);
        // The field itself is rewritten without the prefix.
        assertEquals("9000000099", Driver.text(guest, R.id.xEtPhoneNo));
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Invalid PNR No / Email Id / Mobile No"));
        // A refused request leaves the button as GET OTP, so no OTP step begins.
        assertEquals("GET OTP", Driver.text(guest, R.id.xBtnRegister));
    }
}
