// Shim: ExoPlayer's Timeline, its own name in the package player (used by camera.StateDispatcher): bundle keys, window and period creators (not rebuilt), the timeline built back from a bundle.
package player;

import android.os.Bundle;

import java.util.List;

import com.google.common.collect.ImmutableList;

public abstract class Timeline implements Bundleable {
    public static final String FIELD_WINDOWS = "0";
    public static final String FIELD_PERIODS = "1";
    public static final String FIELD_SHUFFLE_ORDER = "2";
    public static final Timeline EMPTY = new RemotableTimeline(ImmutableList.of(), ImmutableList.of(), new int[0]);

    public static ImmutableList fromBundleList(Bundleable.Creator creator, List<Bundle> bundles) {
        return util.BundleLists.fromBundleList(creator, bundles);
    }

    public static final class Window {
        public static Bundleable.Creator CREATOR;

        private Window() {
        }
    }

    public static final class Period {
        public static Bundleable.Creator CREATOR;

        private Period() {
        }
    }

    public static final class RemotableTimeline extends Timeline {
        public RemotableTimeline(ImmutableList windows, ImmutableList periods, int[] shuffledWindowIndices) {
        }
    }
}
