/*
 * Turns each incoming Firebase message into a system notification that opens SplashScreen. It
 * reads "title", "body" and "image" from the data payload and downloads the image before building
 * the notification. The notification is posted under a fixed id.
 */
package com.alnonor.pushnotification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.alnonor.R;
import com.alnonor.SplashScreen;

import java.io.IOException;
import java.net.URL;

public class FirebaseMessageService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("Msg", "Message received [" + remoteMessage + "]");
        Log.d("Msg", "Body!!!!!!!! received [" + remoteMessage.getData().get("image")+ "]");
        Intent intent = new Intent(this, SplashScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This one constant is both the pending-intent request code and the notification id, so a
        // new message replaces the earlier notification instead of adding another.
        int pendingIntentId = 1410;
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pIntent = PendingIntent.getActivity(this, pendingIntentId, intent, PendingIntent.FLAG_ONE_SHOT);
        Bitmap bitmap=null;
        try {
            // If the URL is malformed or the download fails, the exception is caught below. The
            // bitmap then stays null and the notification is posted without a picture.
            URL url = new URL(remoteMessage.getData().get("image"));
            bitmap = BitmapFactory.decodeStream(url.openConnection().getInputStream());
        } catch(IOException e) {
            System.out.println(e);
        }
        // build notification
        NotificationCompat.Builder n  = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.alnonor_app_launcher)
                .setContentTitle(remoteMessage.getData().get("title"))
                .setContentText(remoteMessage.getData().get("body"))
                .setAutoCancel(true)
                .setLargeIcon(bitmap)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(remoteMessage.getData().get("title")))
                .setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon(bitmap))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setContentIntent(pIntent);
        // The vibration pattern in the builder is in milliseconds and starts with a delay. With
        // 1000 for each value, it waits 1 s, vibrates 1 s, pauses 1 s, and so on.
        NotificationManager notificationManger = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Using the fixed id again updates the notification already shown under that id.
        notificationManger.notify(pendingIntentId, n.build());
    }
}
