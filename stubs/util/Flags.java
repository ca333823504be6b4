// Shim: ExoPlayer's FlagSet under an invented name (used by camera classes); only its constructor is named.
package util;

import android.util.SparseBooleanArray;

public final class Flags {
    public Flags(SparseBooleanArray flags) {
    }
}
