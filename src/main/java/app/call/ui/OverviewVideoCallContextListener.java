/*
 * Listener added by OverviewVideoCallHiltActivity that injects the activity through
 * OverviewVideoCallInjector when its context becomes available.
 */
package app.call.ui;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.OverviewVideoCallActivity;

public final class OverviewVideoCallContextListener implements OnContextAvailableListener {
    public final OverviewVideoCallHiltActivity activity;

    public OverviewVideoCallContextListener(OverviewVideoCallHiltActivity overviewVideoCallHiltActivity) {
        this.activity = overviewVideoCallHiltActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        // The injected flag turns a repeated context callback into a no-op, so inject() runs only
        // once for each activity instance.
        if (!activity.injected) {
            activity.injected = true;
            OverviewVideoCallInjector injector = (OverviewVideoCallInjector) activity.generatedComponent();
            OverviewVideoCallActivity overviewVideoCallActivity = (OverviewVideoCallActivity) activity;
            injector.inject();
        }
    }
}
