// Shim: dagger.hilt.internal.Preconditions.checkState (c) under its minified name, handing on to Hilt.
package ll;

import dagger.hilt.internal.Preconditions;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
