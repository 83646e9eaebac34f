/*
 * Runs its own launch test through JUnitCore from main, so the Robolectric runner sets up the
 * Android environment outside a normal test run. The test resolves the launcher activity from the
 * manifest and builds it, then follows at most one started activity, printing each screen's
 * visible view tree.
 */
package com.alnonor.dev;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app's launcher activity under Robolectric outside a test run (mvn test-compile exec:java, test class
 * path), with the stand-in server (stubs/standin) started on this machine and the app pointed at it; waits out the
 * splash delay and prints each screen that shows, with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    public static void main(String[] args) {
        // Set before JUnitCore runs, so Robolectric reads it when the runner loads.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(LaunchApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // System.exit ends the JVM whatever threads are still running, with 1 when the launch test
        // failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        standin.StandInServer.start(0).pointAppAt();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        // Only the first activity matching MAIN/LAUNCHER in this package is used.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest of " + pkg);
        Intent intent = main.setClassName(pkg, found.get(0).activityInfo.name);
        // At most two screens: the launcher and whatever it starts; the loop stops early when
        // nothing was started.
        for (int screen = 0; screen < 2 && intent != null; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("screen: " + cls.getName());
            dump(activity.getWindow().getDecorView(), "  ");
            // Advances the main looper's clock by three seconds, so tasks posted with shorter
            // delays run before the next started activity is read.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void dump(View v, String indent) {
        // Views that are not VISIBLE are skipped along with their whole subtree; children are
        // indented two more spaces.
        if (v.getVisibility() != View.VISIBLE) return;
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
