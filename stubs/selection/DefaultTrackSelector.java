// Shim: ExoPlayer's DefaultTrackSelector, its own name in the package selection (used by app.camera.SurfaceCallback): its parameters, format ordering and text-track info.
package selection;

import java.util.Comparator;
import java.util.List;

import com.google.common.collect.Ordering;

import source.TrackGroup;

public final class DefaultTrackSelector {
    public static final Ordering<Integer> FORMAT_ORDERING = Ordering.from(Comparator.<Integer>naturalOrder());

    private DefaultTrackSelector() {
    }

    public static final class Parameters {
    }

    public static final class TrackInfo {
        private TrackInfo() {
        }

        public interface Factory {
            List createTracks(int rendererIndex, TrackGroup trackGroup, int[] support);
        }
    }

    public static final class TextTrackInfo {
        public TextTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, Parameters parameters, int trackSupport, String selectedAudioLanguage) {
        }
    }
}
