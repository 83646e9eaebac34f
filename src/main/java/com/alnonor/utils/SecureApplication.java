package com.alnonor.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activities that extend this run checkSecurity on create and on every resume, so the warning can
 * appear each time the screen returns.
 */
public class SecureApplication extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Check security when the app starts
        checkSecurity(this);
    }

    /**
     * Each matching check adds one line. The dialog appears only if at least one check matched,
     * and it lists all of them.
     */
    public  static void checkSecurity(Context context) {
        StringBuilder warnings = new StringBuilder();

        // Check if Developer Mode is Enabled
        if (isDeveloperModeEnabled(context)) {
            Log.e("Security", "Developer Mode is enabled!");
            warnings.append("⚠ Developer Mode is enabled!\n");
        }

        // Check if App is Running on Emulator
        if (isEmulator()) {
            Log.e("Security", "Running on an Emulator!");
            warnings.append("⚠ App is running on an Emulator!\n");
        }

        // Check if USB Debugging is Enabled
        if (isUSBConnected(context)) {
            Log.e("Security", "USB Debugging is enabled!");
            warnings.append("⚠ USB Debugging is enabled!\n");
        }

        // If any security issue is found, show an alert
        if (warnings.length() > 0) {
            showSecurityDialog(context, warnings.toString());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Check security again whenever the screen resumes
        checkSecurity(this);
    }

    // Check if Developer Mode is Enabled
    private static boolean isDeveloperModeEnabled(Context context) {
        // A missing setting reads as 0 and is treated as off.
        return Settings.Secure.getInt(context.getContentResolver(),
                Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    // Check if the App is Running on an Emulator
    private static boolean isEmulator() {
        // These are plain substring tests on Build fields, and any single match counts. A device
        // whose fields contain, say, "generic" is reported as an emulator.
        return Build.PRODUCT.contains("sdk") ||
                Build.MODEL.contains("Emulator") ||
                Build.MODEL.contains("Genymotion") ||
                Build.MANUFACTURER.contains("Genymotion") ||
                Build.BRAND.contains("generic") ||
                Build.HARDWARE.contains("goldfish") ||
                Build.HARDWARE.contains("ranchu") ||
                Build.FINGERPRINT.contains("generic") ||
                Build.DEVICE.contains("generic") ||
                Build.PRODUCT.contains("vbox86p");
    }

    // Check if USB Debugging is Enabled
    private static boolean isUSBConnected(Context context) {
        // ADB_ENABLED reflects the debugging setting, not whether a cable is attached.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) == 1;
    }

    // Show security warning dialog
    private static void showSecurityDialog(Context context, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Security Warning ⚠");
        builder.setMessage(message);
        // The dialog cannot be cancelled and offers only Exit, so the user cannot continue past a
        // warning. System.exit ends the whole process.
        builder.setCancelable(false);
        builder.setNegativeButton("Exit App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                System.exit(0);
            }
        });
        builder.show();
    }


}
