// Shim: ExoPlayer's Timeline under an invented name (used by camera.StateDispatcher): bundle keys, window and period creators (not rebuilt), the timeline built back from a bundle.
package player;

import android.os.Bundle;

import java.util.List;

import com.google.common.collect.ImmutableList;

public abstract class MediaTimeline implements BundleConvertible {
    public static final String FIELD_WINDOWS = "0";
    public static final String FIELD_PERIODS = "1";
    public static final String FIELD_SHUFFLE_ORDER = "2";
    public static final MediaTimeline EMPTY = new BundledTimeline(ImmutableList.of(), ImmutableList.of(), new int[0]);

    public static ImmutableList fromBundleList(BundleConvertible.Creator creator, List<Bundle> bundles) {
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
        public BundledTimeline(ImmutableList windows, ImmutableList periods, int[] shuffledWindowIndices) {
        }
    }
}
