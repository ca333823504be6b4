package app.call.ui;

import android.widget.PopupWindow;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.OverviewVideoCallActivity;

public final class OverviewPopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * Shared stateless instance. onDismiss only reads initMarker and has no other effect.
     */
    public static final OverviewPopupDismissListener INSTANCE = new OverviewPopupDismissListener();

    @Override
    public final void onDismiss() {
        int i = OverviewVideoCallActivity.initMarker;
    }
}
