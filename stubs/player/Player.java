// Shim: ExoPlayer's Player, its own name in the package player (used by camera.CallbackAdapter, EventDispatcher): its listener and
// events, and its commands (their bundle key and the empty commands).
package player;

import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;

import util.Flags;

public interface Player {
    interface Listener {
        void onStateChanged(int playbackState);

        void onMediaInfoChanged(MediaMetadata info);

        void onMetadata(Metadata metadata);

        void onCaptions(CueGroup captions);

        void onEvents(Events events);
    }

    final class Events {
        public Events(Flags flags) {
        }
    }

    final class Commands implements Bundleable {
        public static final String FIELD_FLAGS = "0";
        public static final Commands EMPTY = new Commands(new Flags(new SparseBooleanArray()));

        public Commands(Flags flags) {
        }
    }
}
