// Shim: ExoPlayer's BundleableUtil.fromBundleList under an invented name (used by camera.EventDispatcher): each bundle made back into an item.
package util;

import android.os.Bundle;

import java.util.List;

import com.google.common.collect.CollectInternals;
import com.google.common.collect.ImmutableList;

public final class BundleLists {
    private BundleLists() {
    }

    public static ImmutableList fromBundleList(player.Bundleable.Creator creator, List<Bundle> bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = creator.createFromBundle(bundles.get(i));
        }
        return CollectInternals.asImmutableList(items, items.length);
    }
}
