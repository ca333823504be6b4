// Shim: ExoPlayer's Timeline under an invented name (orphan camera.StateDispatcher): bundle keys, window and period creators (not rebuilt), the timeline built back from a bundle.
package player;

import android.os.Bundle;

import java.util.List;

import com.google.common.collect.k0_2;
import com.google.common.collect.r_2;

public abstract class MediaTimeline implements BundleConvertible {
    public static final String FIELD_WINDOWS = "0";
    public static final String FIELD_PERIODS = "1";
    public static final String FIELD_SHUFFLE_ORDER = "2";
    public static final MediaTimeline EMPTY = new BundledTimeline(k0_2.g, k0_2.g, new int[0]);

    public static r_2 fromBundleList(BundleConvertible.Creator creator, List<Bundle> bundles) {
        return util.BundleLists.fromBundleList(creator, bundles);
    }

    public static final class Window {
        public static BundleConvertible.Creator CREATOR;

        private Window() {
        }
    }

    public static final class Period {
        public static BundleConvertible.Creator CREATOR;

        private Period() {
        }
    }

    public static final class BundledTimeline extends MediaTimeline {
        public BundledTimeline(r_2 windows, r_2 periods, int[] shuffledWindowIndices) {
        }
    }
}
