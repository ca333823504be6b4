/*
 * Relays AppLovin MAX ad outcomes from the AdCallback hooks to one AdEvents callback. Each
 * display, load failure or display failure ends with onDismissed, so AdEvents gets a closing event
 * for every attempt. Clicks and hides only assert a non-null callback.
 */
package ads.callbacks;

import callbacks.AdCallback;

import com.applovin.mediation.MaxError;

import ads.AdEvents;

import java.util.Objects;

public final class AppLovinInterstitialListener extends AdCallback {
    public final AdEvents callback;

    public AppLovinInterstitialListener(final AdEvents callback) {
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
    public void forwardDisplayed() {
        // A successful display is reported as loaded and then dismissed, in that order, within the
        // same call.
        callback.onLoaded();
        callback.onDismissed();
    }

    @Override
    public void forwardLoadFailure(final MaxError error) {
        callback.onLoadFailed();
        callback.onDismissed();
    }

    @Override
    public void forwardDisplayFailure(final MaxError error) {
        callback.onShowFailed();
        callback.onDismissed();
    }

    @Override
    public void acknowledgeClick() {
        Objects.requireNonNull(callback);
    }

    @Override
    public void acknowledgeHidden() {
        Objects.requireNonNull(callback);
    }
}
