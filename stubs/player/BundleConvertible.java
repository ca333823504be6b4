// Shim: ExoPlayer's Bundleable under an invented name (used by camera dispatchers): Creator makes one back from a bundle.
package player;

import android.os.Bundle;

public interface BundleConvertible {
    interface Creator {
        BundleConvertible createFromBundle(Bundle bundle);
    }
}
