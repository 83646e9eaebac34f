// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.RemoteMessage (the Google service
// is not rebuilt): carries the data payload (e.g. "title", "body", "image") of one push.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> mData;

    public RemoteMessage(Map<String, String> data) {
        mData = data;
    }

    public Map<String, String> getData() {
        return mData;
    }
}
