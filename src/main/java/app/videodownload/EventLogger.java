/*
 * Logs a named event with no parameters to the debug log and to Firebase Analytics; the static
 * block obtains the analytics instance when the class loads.
 */
package app.videodownload;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    static {
        FirebaseAnalytics.getAnalytics();
    }

    public final EventLogger logEvent(String name) {
        Log.d("EventTracker", " : " + name + ", params: " + null);
        FirebaseAnalytics.getAnalytics().logEvent(name, null);
        return this;
    }
}
