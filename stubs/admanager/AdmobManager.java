// Ad wrapper stand-in: the wrapper's AdMob manager, initialised by the application with its interstitial unit.
package admanager;

import android.content.Context;
import android.util.Log;

public final class AdmobManager {
    private static AdmobManager instance;

    public boolean isEnabled;
    public boolean isInitialized;

    public static AdmobManager getInstance() {
        if (instance == null) {
            instance = new AdmobManager();
        }
        return instance;
    }

    public void initialize(Context context, String interstitialAdUnitId) {
        Log.i("AdStandIn", "AdMob initialised (stand-in, ads never fill), interstitial " + interstitialAdUnitId);
    }
}
