/*
 * Handler for the 20-second entry of the delay popup: it writes 20 into both of the activity's
 * delay fields, shows the 20-second label and closes the popup.
 */
package app.call.ui;

import android.widget.PopupWindow;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.OverviewVideoCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class After20SecondsOption extends Lambda implements Function1 {
    public final OverviewVideoCallActivity activity;

    public After20SecondsOption(OverviewVideoCallActivity  activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        // The two fields are kept equal; a different delay in one of them would come only from
        // code outside this handler.
        this.activity.callDelaySeconds = 20;
        this.activity.initialDelaySeconds = 20;
        this.activity.getBinding().tvSetTime.setText(this.activity.getString(com.rallerio.christmas.noel.fakecall.santacall.R.string.after_20_seconds));
        PopupWindow popup = this.activity.timePopup;
        // The dismiss call runs only when the popup reference is set.
        if (popup != null) {
            popup.dismiss();
        }
        return Unit.INSTANCE;
    }
}
