// Shim: ExoPlayer's Log under an invented name (orphan camera.DispatchRunnable); hands on to the real one.
package playerutil;

import com.google.android.exoplayer2.util.Log;

public final class Log2 {
    private Log2() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
