package app.videodownload;

import android.content.SharedPreferences;

public final class PreferenceSaver {
    // Stores true under the given key.
    public static final void save(SharedPreferences prefs, String key) {
        Boolean value = Boolean.TRUE;
        SharedPreferences.Editor editor;
        SharedPreferences.Editor putString;
        // value is fixed to Boolean.TRUE, so the chain always reaches the putBoolean branch.
        if (value == null || (Object) value instanceof String) {
            editor = prefs.edit();
            ll.i_2.k(editor, "editor");
            putString = editor.putString(key, (String) (Object) value);
            ll.i_2.k(putString, "it.putString(key, value)");
        } else if ((Object) value instanceof Integer) {
            editor = prefs.edit();
            ll.i_2.k(editor, "editor");
            putString = editor.putInt(key, ((Number) (Object) value).intValue());
            ll.i_2.k(putString, "it.putInt(key, value)");
        } else if (value instanceof Boolean) {
            editor = prefs.edit();
            ll.i_2.k(editor, "editor");
            putString = editor.putBoolean(key, value);
            ll.i_2.k(putString, "it.putBoolean(key, value)");
        } else if ((Object) value instanceof Float) {
            editor = prefs.edit();
            ll.i_2.k(editor, "editor");
            putString = editor.putFloat(key, ((Number) (Object) value).floatValue());
            ll.i_2.k(putString, "it.putFloat(key, value)");
        } else if ((Object) value instanceof Long) {
            editor = prefs.edit();
            ll.i_2.k(editor, "editor");
            putString = editor.putLong(key, ((Number) (Object) value).longValue());
            ll.i_2.k(putString, "it.putLong(key, value)");
        } else {
            throw new UnsupportedOperationException("Not yet implemented");
        }
        // apply() updates the in-memory map at once and writes to disk in the background. No
        // success or failure is reported to the caller.
        editor.apply();
    }
}
