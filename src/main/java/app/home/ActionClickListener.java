package app.home;

import android.view.View;

import app.dialog.NoNetworkDialog;

/**
 * Click listener that runs one of its owner's actions; the code picks it: 2 runs the no-network
 * dialog's retry action.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final int code;

    public ActionClickListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        if (code == 2) {
            ((NoNetworkDialog) owner).onRetry.invoke();
        }
    }
}
