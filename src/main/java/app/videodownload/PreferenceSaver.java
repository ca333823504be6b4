/*
 * Provides one static helper that marks a SharedPreferences key as set. It chooses an Editor put
 * method by the runtime type of its value, then applies the edit.
 */
package app.videodownload;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver {
    // Stores true under the given key.
    public static final void save(SharedPreferences prefs, String key) {
        Boolean value = Boolean.TRUE;
        SharedPreferences.Editor editor;
        SharedPreferences.Editor edited;
        if (value == null || (Object) value instanceof String) {
            editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            edited = editor.putString(key, (String) (Object) value);
            Intrinsics.checkNotNullExpressionValue(edited, "it.putString(key, value)");
        } else if ((Object) value instanceof Integer) {
            editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            edited = editor.putInt(key, ((Number) (Object) value).intValue());
            Intrinsics.checkNotNullExpressionValue(edited, "it.putInt(key, value)");
        } else if (value instanceof Boolean) {
            editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            edited = editor.putBoolean(key, value);
            Intrinsics.checkNotNullExpressionValue(edited, "it.putBoolean(key, value)");
        } else if ((Object) value instanceof Float) {
            editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            edited = editor.putFloat(key, ((Number) (Object) value).floatValue());
            Intrinsics.checkNotNullExpressionValue(edited, "it.putFloat(key, value)");
        } else if ((Object) value instanceof Long) {
            editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            edited = editor.putLong(key, ((Number) (Object) value).longValue());
            Intrinsics.checkNotNullExpressionValue(edited, "it.putLong(key, value)");
        } else {
            throw new UnsupportedOperationException("Not yet implemented");
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background without reporting failure, so the method returns before the write is stored.
        editor.apply();
    }
}
