// Ad wrapper stand-in: the ready check of a loaded interstitial (adwrapper.InterstitialAd).
package adunits;

public interface InterstitialHolder {
    boolean isReady();
}
