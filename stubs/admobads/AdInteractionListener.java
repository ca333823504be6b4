// Ad wrapper stand-in: AdMob's full-screen ad events as the wrapper hands them on; no-ops unless overridden.
package admobads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdInteractionListener {
    public void checkCallback() {
    }

    public void forwardLoaded() {
    }

    public void forwardLoadFailure(LoadAdError error) {
    }

    public void forwardShowFailure(AdError error) {
    }

    public void acknowledgeImpression() {
    }

    public void acknowledgeOpen() {
    }

    public void forwardDismissed() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
