// Shim: the app's Timber logger object under a renamed name (log/debug = Timber.d, info = Timber.i).
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger Companion = INSTANCE;

    public void log(String message) {
        Logger.log(message);
    }

    public void debug(Object message) {
        Timber.d(String.valueOf(message));
    }

    public void info(Object message) {
        Timber.i(String.valueOf(message));
    }
}
