/*
 * Lets the user pick a journey date within a window that starts today, and writes the choice
 * straight into static labels of BusSearchScreen. onCreate picks the depart or return labels from
 * the extras, parses their current text to set the picker's starting day, and bounds the picker to
 * the window. The first date change then formats the day back into those labels and closes the
 * screen.
 */
package com.alnonor.calendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TextView;

import com.alnonor.R;
import com.alnonor.bus.BusSearchScreen;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker of BusSearchScreen. Extras: "val" = "DepartDate" or "RoundTripDate" (which date to
 * set), "textlang", and "calander" = "90DAYS" for a 90 day booking window (60 days otherwise, as
 * in BusGetSearchScreen). Picking a day writes it into BusSearchScreen's day and month labels
 * and closes; Back leaves them as they were.
 */
public class CalendarView extends Activity implements DatePicker.OnDateChangedListener {

    private TextView mTvDayLabel, mTvMonthLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_view);

        Bundle b = getIntent().getExtras();
        String val = b.getString("val");
        String textlang = b.getString("textlang");
        String calander = b.getString("calander");

        // Any "val" other than "RoundTripDate", in any letter case, selects the depart labels.
        boolean isReturn = "RoundTripDate".equalsIgnoreCase(val);
        mTvDayLabel = isReturn ? BusSearchScreen.mTvReturnDay : BusSearchScreen.mTvDay;
        mTvMonthLabel = isReturn ? BusSearchScreen.mTvReturnMonth : BusSearchScreen.mTvMonth;

        // Only Tamil replaces the title; otherwise the layout's own title text stays.
        if (textlang != null && textlang.equalsIgnoreCase("tamil")) {
            TextView title = (TextView) findViewById(R.id.xTvCalendarTitle);
            title.setText(isReturn ? R.string.bk_rtn_journeydate : R.string.bk_journeydate);
        }

        // Selectable days: today and the following allowedDays - 1 days.
        int allowedDays = "90DAYS".equalsIgnoreCase(calander) ? 90 : 60;
        Calendar minDate = Calendar.getInstance();
        minDate.set(Calendar.HOUR_OF_DAY, 0);
        minDate.set(Calendar.MINUTE, 0);
        minDate.set(Calendar.SECOND, 0);
        minDate.set(Calendar.MILLISECOND, 0);
        Calendar maxDate = (Calendar) minDate.clone();
        // With 60, maxDate is today plus 59 days, so today counts as the first of the 60
        // selectable days. minDate is cut to midnight so that all of today stays selectable.
        maxDate.add(Calendar.DAY_OF_MONTH, allowedDays - 1);

        // Starts on the date the label shows, when it lies in the window.
        Calendar shown = (Calendar) minDate.clone();
        // The month label holds " MMM'yy". Trimmed and split at the apostrophe, it gives the month
        // name and the year, which are joined with the day number to match the pattern below.
        String[] arr = mTvMonthLabel.getText().toString().trim().split("'");
        try {
            shown.setTime(new SimpleDateFormat("dd/MMM/yy", Locale.getDefault())
                    .parse(mTvDayLabel.getText().toString().trim() + "/" + arr[0] + "/" + arr[1]));
        } catch (ParseException | ArrayIndexOutOfBoundsException e) {
            // Reached for a label without an apostrophe or with text the pattern cannot parse;
            // shown then stays at today.
            e.printStackTrace();
        }
        if (shown.before(minDate) || shown.after(maxDate)) {
            shown = minDate;
        }

        DatePicker datePicker = (DatePicker) findViewById(R.id.xDatePicker);
        // The bounds are set before init, so the picker never starts outside the window.
        datePicker.setMinDate(minDate.getTimeInMillis());
        datePicker.setMaxDate(maxDate.getTimeInMillis());
        datePicker.init(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH),
                shown.get(Calendar.DAY_OF_MONTH), this);
    }

    /**
     * Writes the picked day in BusSearchScreen's label format (see its mGetCurrentDate): the day
     * number without a leading zero, and " MMM'yy" for the month.
     */
    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Only the month name and the year are read from c, so the time of day it keeps from now
        // has no effect.
        Calendar c = Calendar.getInstance();
        c.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat mdformat = new SimpleDateFormat("MMM", Locale.getDefault());
        SimpleDateFormat mdformat1 = new SimpleDateFormat("yy", Locale.getDefault());
        mTvDayLabel.setText(String.valueOf(dayOfMonth));
        // Month names come from the device locale, the same locale onCreate parses with, so the
        // label reads back in the same form.
        mTvMonthLabel.setText(" " + mdformat.format(c.getTime()) + "'"
                + String.valueOf(Integer.valueOf(mdformat1.format(c.getTime()))));
        finish();
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }
}
