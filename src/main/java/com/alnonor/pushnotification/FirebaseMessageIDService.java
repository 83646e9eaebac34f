/*
 * Receives Firebase instance-ID token refreshes and only writes the new token to the debug log
 * under the tag "Not".
 */
package com.alnonor.pushnotification;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseMessageIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
            String token = FirebaseInstanceId.getInstance().getToken();
            Log.d("Not", "Token [" + token + "]");
    }
}
