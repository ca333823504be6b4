// Stand-in for Firebase Analytics' FirebaseAnalytics (not rebuilt): getAnalytics() hands out the app's one instance, which
// the code reaches without a Context; events are logged locally and sent nowhere.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics analytics = new FirebaseAnalytics();

    public static FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("Analytics", "not sent: " + name + " " + params);
    }
}
