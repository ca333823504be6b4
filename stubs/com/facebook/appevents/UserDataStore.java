// Stand-in for the Facebook SDK's UserDataStore, its own name (not rebuilt): the store, whether it is initialised and its
// preferences; it never opens any.
package com.facebook.appevents;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UserDataStore {
    public static final UserDataStore INSTANCE = new UserDataStore();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static SharedPreferences sharedPreferences;

    private UserDataStore() {
    }

    public void initStore() {
    }
}
