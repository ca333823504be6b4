/*
 * Narrower AdMob relay: only load failure, show failure and dismissal reach AdEvents, and
 * impressions just assert a non-null callback. No load-success or open hook is overridden here.
 */
package ads.callbacks;

import admobads.AdInteractionListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import ads.AdEvents;

import java.util.Objects;

public final class AdMobFullScreenMinimalListener extends AdInteractionListener {
    public final AdEvents callback;

    public AdMobFullScreenMinimalListener(final AdEvents callback) {
        this.callback = callback;
    }

    @Override
    public void forwardLoadFailure(final LoadAdError error) {
        // A null callback makes every forwarding method throw NullPointerException.
        callback.onLoadFailed();
    }

    @Override
    public void forwardShowFailure(final AdError error) {
        callback.onShowFailed();
    }

    @Override
    public void acknowledgeImpression() {
        Objects.requireNonNull(callback);
    }

    @Override
    public void forwardDismissed() {
        callback.onDismissed();
    }
}
