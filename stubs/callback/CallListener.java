// Ad wrapper stand-in: the ad callback (callbacks.AdCallback) with its events under the names the incoming-call screen gives them.
package callback;

import callbacks.AdCallback;

public class CallListener extends AdCallback {
    /** The interstitial was shown and closed. */
    public void onCallAnswered() {
    }

    /** The interstitial was clicked. */
    public void onCallEnded() {
    }

    /** No interstitial could be shown. */
    public void onCallRejected() {
    }

    @Override
    public void onAdDismissed() {
        onCallAnswered();
    }

    @Override
    public void onAdClicked() {
        onCallEnded();
    }

    @Override
    public void onAdFailedToShow() {
        onCallRejected();
    }
}
