// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceId (the Google service is not rebuilt):
// no registration server is reachable, so no token is ever issued and getToken answers null, which both
// callers (SplashScreen, FirebaseMessageIDService) only log.
package com.google.firebase.iid;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }
}
