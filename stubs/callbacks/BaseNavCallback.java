// Ad wrapper stand-in: the wrapper's ad callback as the home screen names its events (closed, skipped, failed).
package callbacks;

public class BaseNavCallback extends AdCallback {
    @Override
    public void onAdDismissed() {
        onAdClosedAndNavigate();
    }

    @Override
    public void onAdClicked() {
        onAdSkipNavigate();
    }

    @Override
    public void onAdFailedToShow() {
        onAdFailedNavigate();
    }

    public void onAdClosedAndNavigate() {
    }

    public void onAdSkipNavigate() {
    }

    public void onAdFailedNavigate() {
    }
}
