package app.videodownload;

import android.util.Log;

public final class EventLogger {
    public static final EventLogger instance = new EventLogger();
    public static final EventLogger INSTANCE = instance;

    static {
        ye.a_2.a();
    }

    /**
     * Sends the name with null params, and returns this so calls can be chained.
     */
    public final EventLogger logEvent(String name) {
        Log.d("EventTracker", " : " + name + ", params: " + null);
        ye.a_2.a().a(name, null);
        return this;
    }
}
