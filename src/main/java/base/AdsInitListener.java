/*
 * A shared, stateless listener whose completion callback writes one info line under the
 * SplashActivity tag. Callers can reuse INSTANCE instead of creating a new object.
 */
package base;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public static final AdsInitListener INSTANCE = new AdsInitListener();

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.i("SplashActivity", "MobileAds initialized");
    }
}
