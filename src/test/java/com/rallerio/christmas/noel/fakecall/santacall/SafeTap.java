package com.rallerio.christmas.noel.fakecall.santacall;

import android.os.SystemClock;
import android.view.View;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: a user's tap on a view, then what the tap posted to the main thread. */
public final class SafeTap {
    private SafeTap() {
    }

    /** The app's buttons drop a tap that comes within 400 ms of the previous one (or of the boot). */
    public static void tap(View view) {
        SystemClock.sleep(500);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
