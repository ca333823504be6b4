// Shim: ExoPlayer's Player under an invented name (orphan camera.CallbackAdapter): its listener and events.
package player;

import metadata.MetadataBundle;
import text.Captions;
import util.Flags;

public interface PlayerApi {
    interface Listener {
        void onStateChanged(int playbackState);

        void onMediaInfoChanged(MediaInfo info);

        void onMetadata(MetadataBundle metadata);

        void onCaptions(Captions captions);

        void onEvents(Events events);
    }

    final class Events {
        public Events(Flags flags) {
        }
    }
}
