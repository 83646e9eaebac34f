/*
 * Reports whether the device currently has a connected active network, using the context given at
 * construction to reach the ConnectivityManager.
 */
package com.alnonor.appconstant;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkStatus {
    private Context mContext;

    public NetworkStatus(Context context) {
        mContext = context;
    }

    public boolean isNetworkAvailable() {
        Log.e("is Network available ", "Called");
        ConnectivityManager connectivityManager
                = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means none is present, so both null and a not-yet-connected
        // network yield false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            Log.e("Network is Available!", "");
            return true;
        } else {
            Log.e("Network Not Available!", "");
            return false;
        }
    }
}
