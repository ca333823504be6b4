// Shim: dagger.hilt.internal.Preconditions under its minified name (c = checkState).
package ll;

import dagger.hilt.internal.Preconditions;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
