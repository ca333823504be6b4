/*
 * Relays ad lifecycle events from the AdInteractionListener hooks to one AdEvents callback that is
 * fixed at construction. Load success, load failure, show failure and dismissal each call the
 * matching AdEvents method, while impression and open only assert that the callback is non-null.
 */
package ads.callbacks;

import admobads.AdInteractionListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import ads.AdEvents;

import java.util.Objects;

public final class AdMobFullScreenListener extends AdInteractionListener {
    public final AdEvents callback;

    public AdMobFullScreenListener(final AdEvents callback) {
        this.callback = callback;
    }

    // Only verifies that a callback is set; nothing is forwarded.
    @Override
    public void checkCallback() {
        if (callback != null) {
            Objects.requireNonNull(callback);
        }
    }

    @Override
    public void forwardLoaded() {
        callback.onLoaded();
    }

    @Override
    public void forwardLoadFailure(final LoadAdError error) {
        // The error object is dropped, so AdEvents learns only that loading failed, not why.
        callback.onLoadFailed();
    }

    @Override
    public void forwardShowFailure(final AdError error) {
        callback.onShowFailed();
    }

    @Override
    public void acknowledgeImpression() {
        // Throws NullPointerException when no callback was given; otherwise the impression is not
        // passed on.
        Objects.requireNonNull(callback);
    }

    @Override
    public void acknowledgeOpen() {
        Objects.requireNonNull(callback);
    }

    @Override
    public void forwardDismissed() {
        callback.onDismissed();
    }
}
