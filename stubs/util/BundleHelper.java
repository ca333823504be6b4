// Shim: ExoPlayer's BundleUtil list reader under an invented name (used by camera.StateDispatcher): the bundles stored under a key.
package util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static List<Bundle> readEntries(Bundle bundle, String key) {
        ArrayList<Bundle> entries = bundle.getParcelableArrayList(key);
        return entries == null ? new ArrayList<>() : entries;
    }
}
