// Ad wrapper stand-in: an interstitial the wrapper loaded. Ads never fill, so none is ever ready to show.
package adwrapper;

public final class InterstitialAd {
    public boolean isReady() {
        return false;
    }
}
