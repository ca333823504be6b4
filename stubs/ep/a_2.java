// Shim: timber.log.Timber under its minified name (a = the Forest; a_3.c = tag, a_3.b = d), handing on through logging.Logger.
package ep;

import logging.Logger;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 extends Logger.Forest {
        public void c(String tag) {
            tag(tag);
        }

        public void b(String message, Object... args) {
            debug(message, args);
        }
    }
}
