// Stand-in for Firebase Crashlytics' Logger, which the decompiler filed under com.facebook.appevents (DEFAULT_LOGGER = the logger, d = debug, w = warning); hands on to android.util.Log.
package com.facebook.appevents;

import android.util.Log;

public final class m_2 {
    public static final m_2 DEFAULT_LOGGER = new m_2();

    private m_2() {
    }

    public void d(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void w(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
