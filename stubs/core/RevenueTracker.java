// Stand-in for the ad wrapper's revenue logger under an invented name (not rebuilt): it sends nothing anywhere.
package core;

import android.app.Activity;

import com.applovin.mediation.MaxAd;

public final class RevenueTracker {
    private RevenueTracker() {
    }

    public static void report(Activity activity, MaxAd ad, int network) {
    }
}
