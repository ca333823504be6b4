/*
 * Keyguard dismissal callback that only logs, under the tag AppDebug2, whether dismissing the lock
 * screen succeeded or failed.
 */
package app.call.ui;

import android.app.KeyguardManager;
import android.util.Log;

public final class KeyguardDismissLogger extends KeyguardManager.KeyguardDismissCallback {
    @Override
    public final void onDismissError() {
        super.onDismissError();
        Log.d("AppDebug2", "onDismissError: AlarmActivity");
    }

    @Override
    public final void onDismissSucceeded() {
        super.onDismissSucceeded();
        Log.d("AppDebug2", "onDismissSucceeded: AlarmActivity");
    }
}
