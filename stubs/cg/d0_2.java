// Stand-in for Firebase Messaging's WakeLockHolder under its minified name (not rebuilt): no wake lock is held, so there is none to release.
package cg;

import android.content.Intent;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Intent intent) {
    }
}
