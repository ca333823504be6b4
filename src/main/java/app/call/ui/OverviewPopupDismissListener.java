package app.call.ui;

import android.widget.PopupWindow;

public final class OverviewPopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * Shared stateless instance. onDismiss has no effect.
     */
    public static final OverviewPopupDismissListener INSTANCE = new OverviewPopupDismissListener();

    @Override
    public final void onDismiss() {
    }
}
