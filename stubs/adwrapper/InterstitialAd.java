// Ad wrapper stand-in: an interstitial the wrapper loaded. Ads never fill, so none is ever ready to show.
package adwrapper;

import adunits.InterstitialHolder;

public final class InterstitialAd implements InterstitialHolder {
    @Override
    public boolean isReady() {
        return false;
    }

    public boolean isLoaded() {
        return isReady();
    }

    public boolean isAvailable() {
        return isReady();
    }
}
