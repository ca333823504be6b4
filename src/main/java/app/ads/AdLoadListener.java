/*
 * Callback pair telling a screen whether a native ad load succeeded or failed.
 */
package app.ads;

public interface AdLoadListener {

    void onAdLoaded();

    void onAdFailed();
}
