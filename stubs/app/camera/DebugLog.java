// Shim: CameraX's Logger under an invented name (orphan app.camera and camera classes); hands on to android.util.Log.
package app.camera;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static String tag(String tag) {
        return tag;
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
