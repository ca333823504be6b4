// Ad wrapper stand-in: the wrapper's AdMob splash-interstitial manager (loads answer with no fill, so no splash ad is ever ready).
package admob;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.ads.AdError;

import admobads.AdInteractionListener;
import adloader.AdLoader;
import adwrapper.InterstitialAd;

public final class AdmobSplashManager extends AdLoader {
    private static AdmobSplashManager instance;

    /** The 5 s minimum wait of the splash is over. */
    public boolean isTimeDelay;
    /** The 20 s maximum wait of the splash is over. */
    public boolean isTimeout;
    /** A splash interstitial is being loaded. */
    public boolean isShowLoadingSplash;
    public Handler handlerTimeout;
    public Runnable timeoutRunnable;
    /** The loaded splash interstitial, waiting to be shown. */
    public InterstitialAd splashInterstitial;

    public static AdmobSplashManager getInstance() {
        if (instance == null) {
            instance = new AdmobSplashManager();
        }
        return instance;
    }

    public void showSplashInterstitial(Activity activity, AdInteractionListener listener) {
        InterstitialAd ad = splashInterstitial;
        splashInterstitial = null;
        if (ad == null || !ad.isReady()) {
            listener.forwardShowFailure(new AdError(4, "The ad is not ready."));
        }
    }
}
