// Shim: ExoPlayer's FlagSet under an invented name (orphan camera classes): the flags that are set.
package util;

import android.util.SparseBooleanArray;

public final class Flags {
    public final SparseBooleanArray flags;

    public Flags(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
