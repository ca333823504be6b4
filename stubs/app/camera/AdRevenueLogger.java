// Stand-in for the ad wrapper's revenue logging (Firebase Analytics and Adjust ad revenue; not rebuilt): it sends nothing anywhere.
package app.camera;

import android.content.Context;

import com.google.android.gms.ads.AdValue;

public final class AdRevenueLogger {
    private AdRevenueLogger() {
    }

    public static void logPaidImpression(Context context, AdValue value, String adUnitId, String adapterClassName, int format) {
    }

    public static void logRevenue(AdValue value, String adUnitId, String token) {
    }
}
