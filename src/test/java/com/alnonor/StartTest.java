/*
 * Starts the launcher's SplashScreen and waits for it to open LanguageSelect and finish. It then
 * taps Tamil and checks that HomeScreen carries tamillang "tamil" and shows Tamil text, and that
 * back from home returns to LanguageSelect.
 */
package com.alnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's splash leads to the language choice, and a choice opens HomeScreen in that language. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashThenLanguageThenHome() throws Exception {
        Driver.server();
        SplashScreen splash = Driver.start(SplashScreen.class, new Intent(Intent.ACTION_MAIN));
        // Nothing starts until the main looper idles, so the splash waits before leading on.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        Driver.idle(2);
        LanguageSelect language = Driver.next(splash);
        assertTrue(splash.isFinishing());

        Driver.click(language, R.id.xBtnTamil);
        HomeScreen home = Driver.next(language);
        assertEquals("tamil", home.getIntent().getStringExtra("tamillang"));
        assertTrue(Driver.screenText(home), Driver.screenText(home).contains("டிக்கெட் முன்பதிவு"));

        // Back from HomeScreen starts LanguageSelect.
        home.onBackPressed();
        assertEquals(LanguageSelect.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
