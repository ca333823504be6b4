// Ad wrapper stand-in: the wrapper's ad callback as the letter screen names its events (closed, failed, skipped).
package callbacks;

import java.util.List;

import kotlin.collections.CollectionsKt;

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

    /** Kotlin's listOf, as the onboarding screen reaches it through this name. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public void onAdClosed() {
    }

    public void onAdSkipped() {
    }
}
