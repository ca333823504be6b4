// Shim: ExoPlayer's AnalyticsListener under an invented name (orphan app.camera callbacks): the events they hand on.
package analytics;

import source.LoadInfo;
import video.FrameSize;

public interface PlaybackListener {
    void onSessionStarted();

    void onSessionEnded();

    void onLoadDataChanged(EventInfo eventInfo, LoadInfo loadInfo);

    void onRendererReady();

    void onRendererReset();

    void onTracksUpdated();

    void onSeekStarted();

    void onSeekProcessed();

    void onVideoSizeChanged(FrameSize size);

    void onVideoSizeChangedLegacy();

    final class EventInfo {
        private EventInfo() {
        }
    }
}
