// Shim: timber.log.Timber under a renamed package (FOREST = Timber.Forest: tag, debug = d; log = d), handing on to Timber.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Forest FOREST = new Forest();

    private Logger() {
    }

    public static void log(String message) {
        Timber.d(message);
    }

    public static class Forest {
        public void tag(String tag) {
            Timber.tag(tag);
        }

        public void debug(String message, Object... args) {
            Timber.d(message, args);
        }
    }
}
