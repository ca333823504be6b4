// Stand-in for Firebase Messaging's WakeLockHolder, its own name in the package cg (not rebuilt): no wake lock is held, so there is none to release.
package cg;

import android.content.Intent;

public final class WakeLockHolder {
    private WakeLockHolder() {
    }

    public static void completeWakefulIntent(Intent intent) {
    }
}
