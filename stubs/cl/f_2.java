// Shim: kotlin.coroutines.CoroutineContext under its minified name (a_2.a_3.c = plus); hands on to the real one.
package cl;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    final class a_2 {
        private a_2() {
        }

        public static final class a_3 {
            private a_3() {
            }

            public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
                return first.plus(second);
            }
        }
    }
}
