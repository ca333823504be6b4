/*
 * Narrower AppLovin relay: a display is reported only as a dismissal, load and display failures go
 * to their own AdEvents methods with no dismissal after them, and clicks only assert a non-null
 * callback.
 */
package ads.callbacks;

import callbacks.AdCallback;

import com.applovin.mediation.MaxError;

import ads.AdEvents;

import java.util.Objects;

public final class AppLovinMinimalListener extends AdCallback {
    public final AdEvents callback;

    public AppLovinMinimalListener(final AdEvents callback) {
        this.callback = callback;
    }

    @Override
    public void forwardDisplayed() {
        callback.onDismissed();
    }

    @Override
    public void forwardLoadFailure(final MaxError error) {
        // Unlike the interstitial relay, no onDismissed follows a failure.
        callback.onLoadFailed();
    }

    @Override
    public void forwardDisplayFailure(final MaxError error) {
        callback.onShowFailed();
    }

    @Override
    public void acknowledgeClick() {
        Objects.requireNonNull(callback);
    }
}
