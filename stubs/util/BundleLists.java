// Shim: ExoPlayer's BundleableUtil.fromBundleList under an invented name (orphan camera.EventDispatcher): each bundle made back into an item.
package util;

import android.os.Bundle;

import java.util.List;

import com.google.common.collect.r_2;

public final class BundleLists {
    private BundleLists() {
    }

    public static r_2 fromBundleList(player.BundleConvertible.Creator creator, List<Bundle> bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = creator.createFromBundle(bundles.get(i));
        }
        return r_2.k(items, items.length);
    }
}
