/*
 * Keeps one default SharedPreferences in static state and offers string and boolean reads and
 * writes. init should be called once with a context; each accessor calls init again with the
 * stored appContext whenever prefs is still null.
 */
package app.videodownload;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PrefsStore {
    public static SharedPreferences prefs;
    public static Context appContext;

    public static void init(Context context) {
        appContext = context;
        // A later init call replaces appContext but keeps the first prefs.
        if (prefs == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
        }
    }

    public static void putString(String key, String value) {
        if (prefs == null) {
            init(appContext);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // Reads through getString see the new value at once, even before it reaches disk.
        editor.apply();
    }

    public static void putBoolean(String key, boolean value) {
        if (prefs == null) {
            init(appContext);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static String getString(String key, String defVal) {
        if (prefs == null) {
            init(appContext);
        }
        return prefs.getString(key, defVal);
    }

    public static boolean getBoolean(String key, boolean defVal) {
        if (prefs == null) {
            init(appContext);
        }
        return prefs.getBoolean(key, defVal);
    }
}
