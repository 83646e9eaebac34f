/*
 * Drives the bus booking screens under Robolectric as a user would, from the home screen through
 * the search form, the result list, the seat map and the boarding and drop points to the passenger
 * screens. Each test taps views with the Driver helpers and the private helpers below, then checks
 * view texts, dialogs, toasts and the extras of the intents each screen starts. Travel days are
 * counted from today with day and weekday. Seat blocks made on the server persist, so a repeated
 * search is expected to show fewer free seats. The seat, choosePoints and trip-popup steps lay out
 * a list before reading its children, because only laid-out rows exist as child views.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alnonor.bus.BusGetSearchScreen;
import com.alnonor.bus.BusLastSearchActivity;
import com.alnonor.bus.BusSearchScreen;
import com.alnonor.bus.BusSeatSelectionScreenNew;
import com.alnonor.bus.BusSelectedDepartScreen;
import com.alnonor.bus.Bus_image_view;
import com.alnonor.bus.PassengerListScreen;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.calendar.CalendarView;
import com.alnonor.utils.ErrorMessages;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Search buses, choose seats, choose boarding and drop points and block the seats. Each test books on
 * its own days (40+ days ahead) so the server's shared seat state of other tests does not meet it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** As a guest, one way with Tatkal; a second search then lists the blocked seats as taken. */
    @Test
    public void guestSearchesChoosesSeatsAndBlocksThem() throws Exception {
        // searchScreen taps the book-ticket tile on a home screen opened in English and returns
        // the search form.
        BusSearchScreen search = searchScreen(Driver.home("english"));
        Driver.pickPlace(search, R.id.xLinLaySource, "CHENNAI");
        Driver.pickPlace(search, R.id.xLinLayDest, "MADURAI");
        // Day 41 keeps this booking apart from the days the other tests use.
        Calendar day = day(41);
        date(search, R.id.xLinLayDepartDate, day);
        Driver.type(search, R.id.malecount, "2");
        // Ticking this box is what makes the search intent carry checktatkal = "T", which is
        // asserted just below.
        Driver.click(search, R.id.checkb);
        BusGetSearchScreen list = search(search);
        assertEquals("T", list.getIntent().getStringExtra("checktatkal"));
        assertEquals("CHENNAI to MADURAI", Driver.text(list, R.id.xTvHeader));
        assertEquals(shown(day), Driver.text(list, R.id.xTvJourneyDay));
        // On this day the route is expected to list exactly one service.
        assertEquals(1, rows(list).getCount());
        View row = row(list, 0);
        assertEquals("₹ 414.00", text(row, R.id.xTvprice));
        assertEquals("2130CHNMDU", text(row, R.id.xTextViewTripCode));
        // Keeps the free-seat count so the second search can expect it two lower once seats 5 and
        // 6 are blocked.
        int left = Integer.parseInt(text(row, R.id.xTvSeatVal));

        BusSeatSelectionScreenNew seats = openRow(list, 0);
        // The bus-photo icon is hidden for this service; the AC sleeper service in the ladies test
        // shows it.
        assertEquals(View.GONE, seats.findViewById(R.id.xImg_bus).getVisibility());
        RecyclerView map = seats.findViewById(R.id.seat_recycler);
        // Seat 1 is not selectable for this party, so the count stays at zero.
        seat(map, "1").performClick();
        assertEquals("0 Seat Selected", Driver.text(seats, R.id.xTvNoOfSeats));
        seat(map, "5").performClick();
        seat(map, "6").performClick();
        assertEquals("2 Seat Selected", Driver.text(seats, R.id.xTvNoOfSeats));
        Driver.click(seats, R.id.xLinLayDone);
        // a second tap on Done before the next screen shows: the screen it opens on top keeps the chosen seats
        Driver.click(seats, R.id.xLinLayDone);
        // Takes the screen started by the first Done tap off the queue, so Driver.next returns the
        // one started by the second tap.
        shadowOf(seats).getNextStartedActivity();
        BusSelectedDepartScreen depart = Driver.next(seats);
        // The points screen shows seat labels such as "5 W", while the parcelled leg carries
        // zero-padded numbers such as "05,06".
        assertEquals("5 W,6 A", Driver.text(depart, R.id.xTvSeatNum));
        Driver.click(depart, R.id.xBtnNext);
        // Next with no boarding point chosen raises a dialog, and no screen is started.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(ErrorMessages.NO_BOARDING_POINT));
        choosePoints(depart, "KOYAMBEDU", "MATTUTHAVANI");
        Driver.click(depart, R.id.xBtnNext);
        // A guest on a one-way trip reaches PassengerInfoScreen; the member flows below reach
        // PassengerListScreen instead.
        Intent passengers = shadowOf(depart).getNextStartedActivity();
        assertEquals("com.alnonor.bus.PassengerInfoScreen", passengers.getComponent().getClassName());
        // keySelSrvs holds one parcelled service per leg, so a one-way trip has exactly one.
        SelecetedService onward = legs(passengers, "keySelSrvs").get(0);
        assertEquals("05,06", onward.getSeatNoASString());
        assertEquals("T", onward.getTatkalbookingtype());
        // Non-empty block ids show that the server blocked the seats before the passenger screen
        // opened.
        assertFalse(onward.getSeatBlockIds().isEmpty());
        assertEquals("KOYAMBEDU", onward.getSelectedPickUpPoint());
        assertEquals("MATTUTHAVANI", onward.getSelectedDropOffPoint());

        // Searches again from the same form, which still holds the route, date and count.
        BusGetSearchScreen again = search(search);
        // Worked example: if 30 seats were free before, the row now shows 28, because seats 5 and
        // 6 are held.
        assertEquals(left - 2, Integer.parseInt(text(row(again, 0), R.id.xTvSeatVal)));
        BusSeatSelectionScreenNew taken = openRow(again, 0);
        // Seat 5 is now taken, so tapping it selects nothing.
        seat(taken.findViewById(R.id.seat_recycler), "5").performClick();
        assertEquals("0 Seat Selected", Driver.text(taken, R.id.xTvNoOfSeats));
    }

    /** As a logged-in member, round trip: blocking the onward seats leads to the return leg's search. */
    @Test
    public void memberRoundTripGoesOnToTheReturnLeg() throws Exception {
        HomeScreen home = Driver.home("english");
        // Tapping the user-name view on the home screen opens the login screen.
        Driver.click(home, R.id.xTvUserName3);
        LoginAlnonorScreen login = Driver.next(home);
        Driver.type(login, R.id.xEtUserName, "ravi@example.com");
        Driver.type(login, R.id.xEtPassword, "ravi123");
        Driver.click(login, R.id.xBtnLogin);
        // After login, the search form is reached from the screen the login starts.
        BusSearchScreen search = searchScreen(Driver.next(login));
        // Switches to round trip before the dates are set, so the return-date row is in use when
        // it is tapped.
        Driver.click(search, R.id.xTvRoundTrip);
        Driver.pickPlace(search, R.id.xLinLaySource, "CHENNAI");
        Driver.pickPlace(search, R.id.xLinLayDest, "MADURAI");
        date(search, R.id.xLinLayDepartDate, day(42));
        date(search, R.id.xLinLayRoundTripDate, day(43));
        Driver.type(search, R.id.malecount, "1");
        BusGetSearchScreen list = search(search);
        // A round-trip search already carries two legs in keySelSrvs before any seat is chosen.
        assertEquals(2, legs(list.getIntent(), "keySelSrvs").size());

        // Blocking the onward seat and pressing Next starts the result list for the return leg
        // instead of a passenger screen.
        BusSelectedDepartScreen depart = blockSeat(list, "9", "TAMBARAM", "MATTUTHAVANI");
        BusGetSearchScreen back = Driver.next(depart);
        // keyIndex 1 marks the second leg; the default 0 would mean the onward leg.
        assertEquals(1, back.getIntent().getIntExtra("keyIndex", 0));
        assertEquals("MADURAI to CHENNAI", Driver.text(back, R.id.xTvHeader));
        assertEquals(shown(day(43)), Driver.text(back, R.id.xTvJourneyDay));
        // The return list shows a return label and the onward trip code beside its own rows.
        assertEquals(View.VISIBLE, back.findViewById(R.id.xTvTextReturn).getVisibility());
        assertEquals("2130CHNMDU", Driver.text(back, R.id.returnTripCode));
        assertEquals("2100MDUCHN", text(row(back, 0), R.id.xTextViewTripCode));

        BusSeatSelectionScreenNew returnSeats = openRow(back, 0);
        RecyclerView map = returnSeats.findViewById(R.id.seat_recycler);
        seat(map, "9").performClick();
        seat(map, "10").performClick();
        Driver.click(returnSeats, R.id.xLinLayDone);
        // Two seats for one passenger are refused with SAME_SEATCOUNT, and no screen is started.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(ErrorMessages.SAME_SEATCOUNT));
        assertNull(shadowOf(returnSeats).getNextStartedActivity());
        // A second tap on seat 10 deselects it, leaving one seat for one passenger.
        seat(map, "10").performClick();
        Driver.click(returnSeats, R.id.xLinLayDone);
        BusSelectedDepartScreen returnDepart = Driver.next(returnSeats);
        choosePoints(returnDepart, "MATTUTHAVANI", "KOYAMBEDU");
        Driver.click(returnDepart, R.id.xBtnNext);
        Intent passengers = shadowOf(returnDepart).getNextStartedActivity();
        assertEquals("com.alnonor.bus.PassengerListScreen", passengers.getComponent().getClassName());
        // PassengerListScreen receives the legs under arrylist, not keySelSrvs.
        List<SelecetedService> legs = legs(passengers, "arrylist");
        assertEquals("09", legs.get(0).getSeatNoASString());
        assertEquals("09", legs.get(1).getSeatNoASString());
        assertFalse(legs.get(1).getSeatBlockIds().isEmpty());
        // Each leg has its own block ids, so the return block is separate from the onward one.
        assertFalse(legs.get(0).getSeatBlockIds().equals(legs.get(1).getSeatBlockIds()));
    }

    /** The search form refuses what its checks name, and starts no search. */
    @Test
    public void searchFormRefusesBadInput() throws Exception {
        BusSearchScreen search = searchScreen(Driver.home("english"));
        // One adult is set first, so the first refusal can only come from the missing source and
        // destination.
        Driver.type(search, R.id.malecount, "1");
        refused(search, ErrorMessages.NO_SRC_DST);
        // From here on, each step clears the previous fault and brings in the next one, so each
        // refusal is tested on its own.
        Driver.pickPlace(search, R.id.xLinLaySource, "SALEM");
        Driver.pickPlace(search, R.id.xLinLayDest, "SALEM");
        refused(search, ErrorMessages.SAME_SRC_DST);
        Driver.pickPlace(search, R.id.xLinLayDest, "CHENNAI");
        // An empty adult count counts as zero adults.
        Driver.type(search, R.id.malecount, "");
        refused(search, ErrorMessages.ADULT_COUNT_ZERO);
        Driver.type(search, R.id.malecount, "9");
        Driver.type(search, R.id.femalecount, "8");
        // Nine men plus eight women make seventeen adults, which is more than the form accepts.
        refused(search, ErrorMessages.ADULT_COUNT_GREATER);
        Driver.type(search, R.id.malecount, "");
        Driver.type(search, R.id.femalecount, "");
        Driver.type(search, R.id.malechildcount, "1");
        // A child with no adult is refused.
        refused(search, ErrorMessages.CHILD_COUNT_ONLY);
        Driver.type(search, R.id.malecount, "1");
        Driver.click(search, R.id.xTvRoundTrip);
        date(search, R.id.xLinLayDepartDate, day(45));
        // A return date one day before the departure date is refused.
        date(search, R.id.xLinLayRoundTripDate, day(44));
        refused(search, ErrorMessages.RETURN_DATE_LESS);
    }

    /**
     * Seat rules: the single-lady option turns the passengers into one woman who may take one seat; men alone are
     * not offered the ladies seats nor a seat beside a woman's; a man and a woman may take two; bus photos open for
     * classes that have them.
     */
    @Test
    public void seatChoiceFollowsTheLadiesRules() throws Exception {
        // Puts a woman's booking on day 46 on the server, so the men's seat map has a seat beside
        // a woman's.
        Driver.book("1", "search.lady@example.com", "9000000031", 46, "MEENA,30,F");
        BusSearchScreen search = searchScreen(Driver.home("english"));
        Driver.pickPlace(search, R.id.xLinLaySource, "CHENNAI");
        Driver.pickPlace(search, R.id.xLinLayDest, "MADURAI");
        date(search, R.id.xLinLayDepartDate, day(46));
        Driver.type(search, R.id.malecount, "2");
        // The single-lady option with two men typed turns the search into one woman and no men, as
        // the extras below show.
        Driver.click(search, R.id.singleLadyCheck);
        BusGetSearchScreen list = search(search);
        assertEquals("0", list.getIntent().getStringExtra("adultmale"));
        assertEquals("1", list.getIntent().getStringExtra("adultfemale"));
        BusSeatSelectionScreenNew lady = openRow(list, 0);
        // The ladies-seat alert is shown on the map for the single lady.
        assertEquals(View.VISIBLE, lady.findViewById(R.id.ladiesSeatAlert).getVisibility());
        RecyclerView map = lady.findViewById(R.id.seat_recycler);
        seat(map, "1").performClick();
        seat(map, "2").performClick();
        Driver.click(lady, R.id.xLinLayDone);
        // One woman may take only one seat, so two selected seats are refused and no screen opens.
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(ErrorMessages.SAME_SEATCOUNT));
        assertNull(shadowOf(lady).getNextStartedActivity());
        // Tapping seat 2 again deselects it, leaving the single seat that is allowed.
        seat(map, "2").performClick();
        Driver.click(lady, R.id.xLinLayDone);
        assertEquals(BusSelectedDepartScreen.class.getName(), shadowOf(lady).getNextStartedActivity().getComponent().getClassName());

        // Unticking restores the two men typed earlier.
        Driver.click(search, R.id.singleLadyCheck);
        BusSeatSelectionScreenNew men = openRow(search(search), 0);
        map = men.findViewById(R.id.seat_recycler);
        seat(map, "2").performClick();
        seat(map, "3").performClick();
        // Neither seat can be taken by two men alone, so the count stays at zero.
        assertEquals("0 Seat Selected", Driver.text(men, R.id.xTvNoOfSeats));
        // Clears earlier dialogs, so dialogText reads the one raised by seat 4.
        ShadowDialog.reset();
        seat(map, "4").performClick();
        // The refusal dialog begins with the tapped seat's label, "4 W".
        assertTrue(Driver.dialogText(), Driver.dialogText().startsWith("4 W ") && Driver.dialogText().contains("You cannot book this seat"));
        assertEquals("0 Seat Selected", Driver.text(men, R.id.xTvNoOfSeats));

        // One man and one woman may take the two adjacent seats 5 and 6.
        Driver.type(search, R.id.malecount, "1");
        Driver.type(search, R.id.femalecount, "1");
        BusSeatSelectionScreenNew couple = openRow(search(search), 0);
        map = couple.findViewById(R.id.seat_recycler);
        seat(map, "5").performClick();
        seat(map, "6").performClick();
        Driver.click(couple, R.id.xLinLayDone);
        assertEquals(BusSelectedDepartScreen.class.getName(), shadowOf(couple).getNextStartedActivity().getComponent().getClassName());

        Driver.pickPlace(search, R.id.xLinLaySource, "CHENNAI");
        Driver.pickPlace(search, R.id.xLinLayDest, "COIMBATORE");
        // The first Monday at least 46 days ahead; on that day the route's first service has bus
        // photos.
        date(search, R.id.xLinLayDepartDate, weekday(46, Calendar.MONDAY));
        BusSeatSelectionScreenNew sleeper = openRow(search(search), 0);
        Driver.click(sleeper, R.id.xImg_bus);
        Bus_image_view photos = Driver.next(sleeper);
        assertEquals("SETC", Driver.text(photos, R.id.corporation_nm));
        assertEquals("AC SLEEPER", Driver.text(photos, R.id.class_nm));
        // The photo screen shows the service's corporation and class, and starts on the first of
        // two slides.
        assertEquals("1 / 2", Driver.text(photos, R.id.slide_count));
    }

    /** Result list: sorting, the right menu's filters, the trip popup's boarding points and moving by a day. */
    @Test
    public void resultListSortsFiltersAndMovesByDay() throws Exception {
        // next is the day after the search day; every listed seat of one service is blocked on
        // that day, so it shows as full.
        Calendar day = weekday(44, Calendar.TUESDAY);
        Calendar next = (Calendar) day.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        blockAll("1005", "104", "105", next, 32);
        BusSearchScreen search = searchScreen(Driver.home("english"));
        Driver.pickPlace(search, R.id.xLinLaySource, "COIMBATORE");
        Driver.pickPlace(search, R.id.xLinLayDest, "SALEM");
        date(search, R.id.xLinLayDepartDate, day);
        Driver.type(search, R.id.femalecount, "1");
        BusGetSearchScreen list = search(search);
        // Default order of the rows; the price sort reverses it and the class sort restores it.
        assertEquals("[2130CBECHN, 2230CBESLM]", trips(list));
        Driver.click(list, R.id.priceText);
        assertEquals("[2230CBESLM, 2130CBECHN]", trips(list));
        Driver.click(list, R.id.classText);
        assertEquals("[2130CBECHN, 2230CBESLM]", trips(list));

        // The filter button opens the right-hand menu.
        Driver.click(list, R.id.sortFilter);
        assertTrue(list.findViewById(R.id.xLinLayRightBg).isShown());
        chooseInDialog(list, R.id.xRellayCorporation, "TNSTC");
        assertEquals("[2230CBESLM]", trips(list));
        // Setting the corporation back to All before the bus-type filter keeps the filters from
        // stacking.
        chooseInDialog(list, R.id.xRellayCorporation, "All");
        chooseInDialog(list, R.id.xRellayBusType, "AC SLEEPER");
        assertEquals("[2130CBECHN]", trips(list));
        chooseInDialog(list, R.id.xRellayBusType, "All");
        // With both filters back at All, both services are listed again.
        assertEquals(2, trips(list).split(",").length);
        // Dragging the left time thumb from the start to 22.2/24 of the bar leaves only the later
        // service, and the label reads from 22:00.
        drag(list, R.id.timelayout, 0, 22.2 / 24);
        assertEquals("[2230CBESLM]", trips(list));
        assertEquals("22:00 Hrs - 24:00 Hrs", Driver.text(list, R.id.xTvTimeVal));
        // Returns the time thumb to the start before the price filter is tested, so that only the
        // price narrows the list.
        drag(list, R.id.timelayout, 22.2 / 24, 0);
        // Dragging the price thumb from the end to the middle leaves only the cheaper service,
        // which the price sort put first.
        drag(list, R.id.layout, 1, 0.5);
        assertEquals("[2230CBESLM]", trips(list));
        Driver.click(list, R.id.xBtnApply);
        assertFalse(list.findViewById(R.id.xLinLayRightBg).isShown());

        ListView shown = rows(list);
        // Lays out the list so that getChildAt returns a real row whose trip code can be tapped.
        Driver.layout(shown);
        shown.getChildAt(0).findViewById(R.id.xTextViewTripCode).performClick();
        Driver.idle();
        // The trip-code tap opens a popup window; its content lists the boarding points with their
        // times.
        View popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("2230CBESLM", text(popup, R.id.service_code));
        ListView points = popup.findViewById(R.id.list_info);
        assertEquals(1, points.getCount());
        View point = points.getAdapter().getView(0, null, points);
        assertEquals("UKKADAM", text(point, R.id.pick_name));
        assertEquals("22:30", text(point, R.id.pick_time));

        Driver.click(list, R.id.xTvNextDay);
        assertEquals(shown(next), Driver.text(list, R.id.xTvJourneyDay));
        assertEquals("[2230CBESLM]", trips(list));
        assertEquals(1, ((ViewGroup) list.findViewById(R.id.layout)).getChildCount());
        // The fully blocked service shows FULL instead of a seat count.
        assertEquals("  FULL  ", text(row(list, 0), R.id.xTvSeatAvailValText));
        // Tapping a full service only shows a toast and starts no seat screen.
        rows(list).performItemClick(null, 0, 0);
        assertEquals(" No seats available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
        Driver.click(list, R.id.xTvPreviousDay);
        assertEquals(shown(day), Driver.text(list, R.id.xTvJourneyDay));
        // Going back a day shows both services again.
        assertEquals(2, rows(list).getCount());
    }

    /** Previous and next day stay within today and the 90 days the search screen allows. */
    @Test
    public void dayMovesStayInTheBookingWindow() throws Exception {
        BusSearchScreen search = searchScreen(Driver.home("english"));
        Driver.pickPlace(search, R.id.xLinLaySource, "CHENNAI");
        Driver.pickPlace(search, R.id.xLinLayDest, "MADURAI");
        Driver.type(search, R.id.malecount, "1");
        BusGetSearchScreen today = search(search);
        Driver.click(today, R.id.xTvPreviousDay);
        // From today's date, the previous day is refused with a toast and the date is unchanged.
        assertEquals("Sorry you can not book a ticket in previous day", ShadowToast.getTextOfLatestToast());
        assertEquals(shown(day(0)), Driver.text(today, R.id.xTvJourneyDay));

        date(search, R.id.xLinLayDepartDate, day(89));
        BusGetSearchScreen last = search(search);
        Driver.click(last, R.id.xTvNextDay);
        // Day 90 is still allowed as the next day from day 89.
        assertEquals(shown(day(90)), Driver.text(last, R.id.xTvJourneyDay));
        // Clears the last toast, so the null check shows that the refusal past day 90 comes as a
        // dialog rather than a toast.
        ShadowToast.reset();
        Driver.click(last, R.id.xTvNextDay);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(Driver.dialogText(), Driver.dialogText().contains("Sorry Advance Booking ticket allowed for only 90 days"));
        assertEquals(shown(day(90)), Driver.text(last, R.id.xTvJourneyDay));
    }

    // ---- helpers: a user's taps on these screens ----

    private static BusSearchScreen searchScreen(HomeScreen home) {
        Driver.click(home, R.id.linearLayoutBookTicket);
        return Driver.next(home);
    }

    private static Calendar day(int ahead) {
        // Today plus ahead days; Calendar rolls over month and year ends.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, ahead);
        return c;
    }

    /** The first day at least {@code ahead} days away that falls on {@code weekday}. */
    private static Calendar weekday(int ahead, int weekday) {
        // Worked example: if day(44) falls on a Thursday and TUESDAY is asked for, five days are
        // added.
        Calendar c = day(ahead);
        while (c.get(Calendar.DAY_OF_WEEK) != weekday) c.add(Calendar.DAY_OF_MONTH, 1);
        return c;
    }

    private static String shown(Calendar c) {
        // Same pattern as the journey-day label, in the default locale, so the two compare as
        // equal strings.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(c.getTime());
    }

    private static void date(BusSearchScreen search, int row, Calendar c) {
        // Tapping a date row opens CalendarView; setting its DatePicker is expected to finish that
        // screen without another tap.
        Driver.click(search, row);
        CalendarView calendar = Driver.next(search);
        ((DatePicker) calendar.findViewById(R.id.xDatePicker)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        assertTrue(calendar.isFinishing());
    }

    private static BusGetSearchScreen search(BusSearchScreen search) {
        // Returns the result list that the search button starts.
        Driver.click(search, R.id.xBtnSearch);
        return Driver.next(search);
    }

    private static void refused(BusSearchScreen search, String message) {
        // Clears earlier dialogs, so the check reads only the dialog raised by this tap.
        ShadowDialog.reset();
        Driver.click(search, R.id.xBtnSearch);
        assertTrue(Driver.dialogText(), Driver.dialogText().contains(message));
        // A refused search must not start the result list.
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    private static ListView rows(Activity list) {
        // The result list and the recent-search list both use the list id xList.
        return list.findViewById(R.id.xList);
    }

    private static View row(Activity list, int i) {
        ListView lv = rows(list);
        // Builds the row view straight from the adapter, so rows that are not laid out can still
        // be read.
        return lv.getAdapter().getView(i, null, lv);
    }

    private static String trips(Activity list) {
        List<String> trips = new ArrayList<>();
        // Joins the trip codes in adapter order, as in "[A, B]".
        for (int i = 0; i < rows(list).getCount(); i++) trips.add(text(row(list, i), R.id.xTextViewTripCode));
        return trips.toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static BusSeatSelectionScreenNew openRow(BusGetSearchScreen list, int i) {
        // The click uses the position as its id; the idle lets the started screen be queued before
        // Driver.next reads it.
        rows(list).performItemClick(null, i, i);
        Driver.idle();
        return Driver.next(list);
    }

    /** The seat whose label starts with {@code no} ("5 W"). */
    private static View seat(RecyclerView map, String no) {
        // Lays out the map first, because only laid-out rows exist as children.
        Driver.layout(map);
        int[] labels = {R.id.seatTV1, R.id.seatTV2, R.id.seatTV3, R.id.seatTV4, R.id.seatTV5, R.id.seatTV6};
        int[] seats = {R.id.seatlay1, R.id.seatlay2, R.id.seatlay3, R.id.seatlay4, R.id.seatlay5, R.id.seatlay6};
        for (int r = 0; r < map.getChildCount(); r++) {
            for (int c = 0; c < 6; c++) {
                View row = map.getChildAt(r);
                // Each row has six slots; a hidden slot is skipped. For a label "5 W", split("
                // ")[0] gives "5", which matches no = "5".
                if (row.findViewById(seats[c]).getVisibility() == View.VISIBLE && text(row, labels[c]).split(" ")[0].equals(no)) {
                    return row.findViewById(seats[c]);
                }
            }
        }
        // Fails when no visible seat in the laid-out rows has that number.
        throw new AssertionError("no seat " + no);
    }

    /** Taps the named boarding point, which turns the list to the drop points, then the named drop point. */
    private static void choosePoints(BusSelectedDepartScreen depart, String board, String drop) {
        // The list is fetched and laid out again on each pass, because tapping the boarding point
        // switches it to the drop points.
        for (String name : new String[] {board, drop}) {
            RecyclerView points = depart.findViewById(R.id.picklist);
            Driver.layout(points);
            View chosen = null;
            for (int i = 0; i < points.getChildCount(); i++) {
                // If two rows share the name, the last one is chosen.
                if (text(points.getChildAt(i), R.id.picksname).equals(name)) chosen = points.getChildAt(i);
            }
            if (chosen == null) throw new AssertionError("no point " + name);
            chosen.findViewById(R.id.pick_select).performClick();
            Driver.idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<SelecetedService> legs(Intent intent, String key) {
        List<SelecetedService> legs = new ArrayList<>();
        // The double cast turns the parcelable list into ParcelSelecetedService items; each item's
        // inner service is returned.
        for (ParcelSelecetedService p : (ArrayList<ParcelSelecetedService>) (ArrayList<?>) intent.getParcelableArrayListExtra(key)) {
            legs.add(p.getSelectedService());
        }
        return legs;
    }

    /** Opens the corporation or bus type choice from the right menu and taps the named entry. */
    private static void chooseInDialog(Activity list, int rowId, String name) {
        Driver.click(list, rowId);
        // The row tap opens a dialog that holds the choice list.
        Dialog d = ShadowDialog.getLatestDialog();
        ListView lv = d.findViewById(R.id.xCorporationList);
        for (int i = 0; i < lv.getCount(); i++) {
            if (text(lv.getAdapter().getView(i, null, lv), R.id.xTvText).equals(name)) {
                lv.performItemClick(null, i, i);
                Driver.idle();
                return;
            }
        }
        // Fails when no entry has that text.
        throw new AssertionError("no choice " + name);
    }

    /** Drags the thumb at fraction {@code from} of the range bar in {@code holder} to fraction {@code to}. */
    private static void drag(Activity list, int holder, double from, double to) {
        View bar = ((ViewGroup) list.findViewById(holder)).getChildAt(0);
        // Measures and lays out the bar at 600 by 60 pixels, so touch x positions map onto its
        // width.
        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 600, 60);
        // Half a thumb width: the rupee thumb for the price bar, the clock thumb otherwise.
        int half = list.getDrawable(holder == R.id.layout ? R.drawable.rupee : R.drawable.clock).getIntrinsicWidth() / 2;
        long t = SystemClock.uptimeMillis();
        for (Object[] e : new Object[][] {{MotionEvent.ACTION_DOWN, from}, {MotionEvent.ACTION_UP, to}}) {
            // Worked example: with half = 20 and a fraction of 0.925, x = 20 + 0.925 × 560 = 538.
            float x = (float) (half + (double) e[1] * (600 - 2 * half));
            // DOWN at from and UP at to share one time stamp at height 30, the bar's middle.
            MotionEvent ev = MotionEvent.obtain(t, t, (int) e[0], x, 30, 0);
            bar.dispatchTouchEvent(ev);
            ev.recycle();
        }
        Driver.idle();
    }

    /** Blocks seats 1..count of a service on a day through the server, as another traveller would. */
    private static void blockAll(String service, String from, String to, Calendar day, int count) throws Exception {
        // Driver.server is called before the reservation client sends its request.
        Driver.server();
        com.alnonor.tapi.ALNONORReservationServiceClient client = new com.alnonor.tapi.ALNONORReservationServiceClient(null);
        org.ksoap2.serialization.SoapObject block = new org.ksoap2.serialization.SoapObject();
        StringBuilder seats = new StringBuilder("1");
        // Builds "1,2,…,count", so 32 gives the seats 1 through 32.
        for (int i = 2; i <= count; i++) seats.append(',').append(i);
        block.addProperty("serviceID", service);
        block.addProperty("startPlaceID", from);
        block.addProperty("endPlaceID", to);
        // The block request takes the day as dd/MM/yyyy, formatted with Locale.ROOT.
        block.addProperty("journeyDate", new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(day.getTime()));
        block.addProperty("seatNoAndroid", seats.toString());
        // Empty block ids would mean the server did not block the seats, so the test stops here.
        assertFalse(client.AddBlockSeats(new com.alnonor.tapi.AddBlockSeatsRequest(block)).seatBlockIdsAnd.isEmpty());
    }

    /** Recent searches: the history icon lists the searches made; a row opens that search again; clear-all empties the list. */
    @Test
    public void recentSearchesListReopensAndClears() throws Exception {
        BusSearchScreen search = searchScreen(Driver.home("english"));
        Driver.pickPlace(search, R.id.xLinLaySource, "MADURAI");
        Driver.pickPlace(search, R.id.xLinLayDest, "CHENNAI");
        date(search, R.id.xLinLayDepartDate, day(47));
        Driver.type(search, R.id.malecount, "2");
        // The first search is made only to be recorded in the history.
        search(search);
        Driver.pickPlace(search, R.id.xLinLaySource, "TIRUCHIRAPPALLI");
        Driver.pickPlace(search, R.id.xLinLayDest, "MADURAI");
        date(search, R.id.xLinLayDepartDate, day(48));
        // One woman is added; the two men typed before are still set.
        Driver.type(search, R.id.femalecount, "1");
        search(search);
        // The history icon on the search form opens BusLastSearchActivity.
        Driver.click(search, R.id.xIvSerach);
        BusLastSearchActivity last = Driver.next(search);
        ListView list = rows(last);
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is read as "source-destination date".
            listed.add(text(row(last, i), R.id.xTvSource) + "-" + text(row(last, i), R.id.xTvDest) + " " + text(row(last, i), R.id.xTvDate));
        }
        // The doubled quote gives a literal apostrophe before the two-digit year, matching the
        // row's date text.
        SimpleDateFormat rowDate = new SimpleDateFormat("dd MMM''yy", Locale.getDefault());
        assertTrue(listed.toString(), listed.contains("TIRUCHIRAPPALLI-MADURAI " + rowDate.format(day(48).getTime())));
        int tapped = listed.indexOf("MADURAI-CHENNAI " + rowDate.format(day(47).getTime()));
        // Tapping a history row reruns that search with its stored adult count.
        list.performItemClick(null, tapped, tapped);
        BusGetSearchScreen again = Driver.next(last);
        assertEquals("MADURAI to CHENNAI", Driver.text(again, R.id.xTvHeader));
        assertEquals(shown(day(47)), Driver.text(again, R.id.xTvJourneyDay));
        assertEquals("2", again.getIntent().getStringExtra("adultmale"));
        assertEquals(1, rows(again).getCount());
        Driver.click(last, R.id.xBtnClearAll);
        // The left button of the confirmation dialog confirms clearing the history.
        ShadowDialog.getLatestDialog().findViewById(R.id.xBtnLft).performClick();
        assertEquals("Recent Searches\nNo recent searches\n", Driver.screenText(last));
        Driver.click(search, R.id.xIvSerach);
        // Opening the history again shows that the clearing was saved.
        assertEquals(0, rows(Driver.next(search)).getCount());
    }

    /** The guest forms' back arrows and Yes to the passenger list's cancel question return to HomeScreen in Tamil. */
    @Test
    public void backToHomeKeepsTheLanguage() throws Exception {
        HomeScreen home = Driver.home("tamil");
        // home is replaced after each back press, so the next tile is tapped on the freshly
        // started home screen.
        for (int tile : new int[] {R.id.linearLayoutMyItinerary, R.id.linearLayoutCancelTicket}) {
            Driver.click(home, tile);
            Activity guest = Driver.next(home);
            Driver.click(guest, R.id.xTvBack);
            home = Driver.next(guest);
            assertEquals("tamil", home.getIntent().getStringExtra("tamillang"));
        }
        BusSearchScreen search = searchScreen(Driver.next(Driver.logIn(home, "ravi@example.com", "ravi123")));
        // Place names in Tamil match the list shown in that language.
        Driver.pickPlace(search, R.id.xLinLaySource, "சென்னை");
        Driver.pickPlace(search, R.id.xLinLayDest, "மதுரை");
        date(search, R.id.xLinLayDepartDate, day(47));
        Driver.type(search, R.id.malecount, "1");
        // After the seat is blocked, a logged-in one-way trip reaches PassengerListScreen.
        PassengerListScreen passengers = Driver.next(blockSeat(search(search), "9", "கோயம்பேடு", "மாட்டுத்தாவணி"));
        passengers.onBackPressed();
        // Back asks whether to cancel; the left button answers Yes.
        ShadowDialog.getLatestDialog().findViewById(R.id.xBtnLft).performClick();
        // Yes starts HomeScreen twice
        for (int i = 0; i < 2; i++) assertEquals("tamil", Driver.next(passengers).getIntent().getStringExtra("tamillang"));
    }

    /** Opens the list's first service, taps the seat, the boarding and drop points and Next; returns the points screen. */
    private static BusSelectedDepartScreen blockSeat(BusGetSearchScreen list, String no, String board, String drop) {
        // Always opens the first listed service.
        BusSeatSelectionScreenNew seats = openRow(list, 0);
        seat(seats.findViewById(R.id.seat_recycler), no).performClick();
        Driver.click(seats, R.id.xLinLayDone);
        BusSelectedDepartScreen depart = Driver.next(seats);
        choosePoints(depart, board, drop);
        Driver.click(depart, R.id.xBtnNext);
        return depart;
    }
}
