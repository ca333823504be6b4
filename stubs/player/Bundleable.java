// Shim: ExoPlayer's Bundleable, its own name in the package player (used by camera dispatchers): Creator makes one back from a bundle.
package player;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        Bundleable createFromBundle(Bundle bundle);
    }
}
