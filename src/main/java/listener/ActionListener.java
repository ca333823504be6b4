package listener;

import ads.AdEvents;

/**
 * Runs onAction when an ad is closed or fails, so the screen goes on.
 */
public abstract class ActionListener implements AdEvents {
    public abstract void onAction();

    @Override
    public void onLoaded() {
    }

    @Override
    public void onDismissed() {
        onAction();
    }

    @Override
    public void onLoadFailed() {
        onAction();
    }

    @Override
    public void onShowFailed() {
        onAction();
    }
}
