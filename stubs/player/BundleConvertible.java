// Shim: ExoPlayer's Bundleable under an invented name (orphan camera dispatchers): Creator makes one back from a bundle.
package player;

import android.os.Bundle;

public interface BundleConvertible {
    interface Creator {
        BundleConvertible createFromBundle(Bundle bundle);
    }
}
