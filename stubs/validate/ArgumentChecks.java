// Shim: ExoPlayer's Assertions.checkArgument under an invented name (orphan camera dispatchers); hands on to it.
package validate;

import com.google.android.exoplayer2.util.Assertions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
