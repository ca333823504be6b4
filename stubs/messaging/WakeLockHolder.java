// Stand-in for Firebase Messaging's WakeLockHolder (not rebuilt): no wake lock is held, so there is none to release.
package messaging;

import android.content.Intent;

public final class WakeLockHolder {
    private WakeLockHolder() {
    }

    public static void completeWakefulIntent(Intent intent) {
    }
}
