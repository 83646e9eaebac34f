// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceIdService (the Google service is not
// rebuilt): a plain bound-less Service whose onTokenRefresh the app overrides.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
