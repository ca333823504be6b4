// Shim: Firebase Analytics under its minified name (a() = getInstance, a(name, params) = logEvent).
package ye;

import android.os.Bundle;

import analytics.AnalyticsProvider;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    public void a(String name, Bundle params) {
        AnalyticsProvider.getAnalytics().logEvent(name, params);
    }
}
