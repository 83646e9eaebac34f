// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessagingService (the
// Google service is not rebuilt): a plain bound-less Service; a push is handed in by calling
// onMessageReceived(RemoteMessage), which the app overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
