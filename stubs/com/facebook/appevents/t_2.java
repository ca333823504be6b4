// Stand-in for the Facebook SDK's user-data store under its minified name (not rebuilt): a = the store, c = initialised, b = its preferences; it never opens any.
package com.facebook.appevents;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t_2 {
    public static final t_2 a = new t_2();
    public static final AtomicBoolean c = new AtomicBoolean(false);
    public static SharedPreferences b;

    private t_2() {
    }

    public void b() {
    }
}
