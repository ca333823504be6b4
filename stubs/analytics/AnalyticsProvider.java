// Stand-in for Firebase Analytics (not rebuilt): events are logged locally and sent nowhere.
package analytics;

import android.os.Bundle;
import android.util.Log;

public final class AnalyticsProvider {
    private static final AnalyticsProvider analytics = new AnalyticsProvider();

    public static AnalyticsProvider getAnalytics() {
        return analytics;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("Analytics", "not sent: " + name + " " + params);
    }
}
