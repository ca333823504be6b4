// Shim: ExoPlayer's Player under an invented name (used by camera.CallbackAdapter): its listener and events.
package player;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;

import util.Flags;

public interface PlayerApi {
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
}
