// Ad wrapper stand-in: the wrapper's ad callback as the letter screen names its events (closed, failed, skipped).
package callbacks;

public class BaseListener extends AdCallback {
    @Override
    public void onAdDismissed() {
        onAdClosed();
    }

    @Override
    public void onAdClicked() {
        onAdSkipped();
    }

    @Override
    public void onAdFailedToShow() {
        onAdFailed();
    }

    public void onAdClosed() {
    }

    public void onAdSkipped() {
    }
}
