/*
 * Gathers server addresses, share texts and small stateless helpers for stream reading, email
 * checks, fonts, time conversion, age checks and operator names. The address strings are public,
 * mutable statics. Derived ones such as BASE_URL are built once at class load, so later changes to
 * BASE_IP do not reach them.
 */
package com.alnonor.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StaticUtils {

    public static String BASE_FOLDER1 = "/mybusindiaws/";
    public static String BASE_FOLDER2 = "/NotificationService/";

    public static String BASE_IP = "https://www.transit-portal.example";

    public static String PRODUCTION_IP = "https://www.transit-portal.example";

    public static final int TIME_OUT = 90000;

    // mybusindiaws end points
    public static String BASE_URL = BASE_IP + BASE_FOLDER1;
    /**
     * A JVM system property with this name overrides the feedback address. BASE_URL is declared
     * above, so it is already built when this line runs.
     */
    public static String FEEDBACK_URL = System.getProperty("alnonor.feedback.url", BASE_URL + "feedback");

    // push notification path
    public static String PUSH_NOTIFICATION = BASE_IP + BASE_FOLDER1 +"push-notification";
    /**
     * 12 hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, which is small enough for int
     * arithmetic before widening to long.
     */
    public static long PUSH_NOTIFICATION_INTERVAL = 12 * 60 * 60 * 1000;

    public static String GPS_URL = "https://play.google.com/store/apps/details?id=com.alnonor";

    // term and conditions link
    public static String TnC_URL = "https://www.transit-operator.example/android/terms_and_conditions.html";

    // social sharing message and subject
    public static String SHARE_TEXT ="I am happy to share,the Official Ticket Bookings RoadLink Mobile App."
            +"Using the following link https://play.google.com/store/apps/details?id=com.alnonor";

    public static String SHARE_TEXT_TAMIL ="RoadLink \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5 \u0b95\u0bc8\u0baa\u0bcd\u0baa\u0bc7\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bb2\u0bbf(Mobile App) \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0baa\u0baf\u0ba3\u0b9a\u0bcd\u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0baa\u0bbf\u0ba9\u0bcd\u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc8 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95 https://play.google.com/store/apps/details?id=com.alnonor";
    public static String SHARE_TEXT_SUB = "RoadLink";

    /**
     * Reads with the platform default charset and appends a newline after every line, so "a\r\nb"
     * becomes "a\nb\n". A read error is logged and the text read so far is returned; the stream is
     * closed either way.
     */
    public static String convertStreamToString(InputStream is) {

        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();

        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
        } catch (IOException e) {
            Log.w("Exception :", e.toString());
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                Log.w("Exception :", e.toString());
            }
        }
        return sb.toString();
    }

    public static final boolean isValidEmail(String target) {
        final String ePattern = ".+@.+\\.[a-z]+";
        Pattern p = java.util.regex.Pattern.compile(ePattern);
        Matcher m = p.matcher(target);
        return m.matches();
    }

    public static Typeface TYPEFACE_BOLD1(Context mCtx) {
        return Typeface.createFromAsset(mCtx.getAssets(), "fonts/HelveticaNeue-Bold.otf");
    }

    public static String CONVERT_TIME_IN_12_HRS(String time) {

        String _24HourTime = time;
        // No locale is given, so the AM/PM text follows the device's default locale.
        SimpleDateFormat _12HourSDF = new SimpleDateFormat("hh:mm a");
        SimpleDateFormat _24HourSDF = new SimpleDateFormat("kk:mm");
        Date _24HourDt = null;
        try {
            // kk takes hours 1–24; for example, "13:45" formats as "01:45 PM". Input that fails to
            // parse is returned unchanged.
            _24HourDt = _24HourSDF.parse(_24HourTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return time;
        }
        return _12HourSDF.format(_24HourDt);

    }

    public static boolean IS_AGE_18(String YYYY$MM$DD) {
        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        // Expects day/month/year separated by slashes; input that fails to parse gives false.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            dob.setTime(dateFormat.parse(YYYY$MM$DD));
        } catch (ParseException e) {
            return false;
        }


        int year1 = today.get(Calendar.YEAR);
        int year2 = dob.get(Calendar.YEAR);
        int age = year1 - year2;

        int month1 = today.get(Calendar.MONTH);
        int month2 = dob.get(Calendar.MONTH);
        // The age is the year difference, minus one when this year's birthday is still ahead by
        // month or, in the same month, by day. Someone turning 18 later this year gets false.
        if (month2 > month1) {
            age--;
        } else if (month1 == month2) {
            int day1 = today.get(Calendar.DAY_OF_MONTH);
            int day2 = dob.get(Calendar.DAY_OF_MONTH);
            if (day2 > day1) {
                age--;
            }
        }
        return age >= 18;
    }

    public static String FORMAT_BUS_IMAGE_NAME(String operator) {
        try {
            String[] operatorsArray = operator.trim().split(" ");
            String oprtrStr = "";;
            for (int i = 0; i < operatorsArray.length; i++) {
                if (operatorsArray[i].equalsIgnoreCase("Travels") || operatorsArray[i].equalsIgnoreCase("Travel")) ;
                else oprtrStr += operatorsArray[i];
                oprtrStr = oprtrStr.toLowerCase(Locale.ENGLISH);
            }
        } catch (Exception e) {
            return operator.trim().toLowerCase(Locale.ENGLISH);
        }
        // Returns the input trimmed and lowercased with English rules, so the result does not
        // change with the device locale.
        return operator.trim().toLowerCase(Locale.ENGLISH);
    }


}
