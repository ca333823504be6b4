/*
 * Listener added by IncomingCallHiltActivity that runs Hilt injection for the activity as soon as
 * its context becomes available.
 */
package app.call.ui;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity;

public final class IncomingCallContextListener implements OnContextAvailableListener {
    public final IncomingCallHiltActivity activity;

    public IncomingCallContextListener(IncomingCallHiltActivity incomingCallHiltActivity) {
        this.activity = incomingCallHiltActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        // The activity's injected flag makes any later context callback do nothing, so inject()
        // runs at most once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ActivityInjector injector = (ActivityInjector) activity.generatedComponent();
            IncomingCallActivity incomingCallActivity = (IncomingCallActivity) activity;
            injector.inject();
        }
    }
}
