// Stand-in for Firebase Crashlytics' Logger (DEFAULT_LOGGER = the logger, d = debug, w = warning); hands on to android.util.Log.
package crash;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT_LOGGER = new Logger();

    private Logger() {
    }

    public void d(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void w(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
