package mediation;

import callbacks.AdCallback;
import listener.ActionListener;

/**
 * Hands the end of an AppLovin ad flow on to the screen's ActionListener.
 */
public final class NextActionCallback extends AdCallback {
    public final ActionListener listener;

    public NextActionCallback(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNextAction() {
        listener.onAction();
    }
}
