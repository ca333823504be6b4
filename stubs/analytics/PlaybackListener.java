// Shim: ExoPlayer's AnalyticsListener under an invented name (used by app.camera callbacks): the events they hand on.
package analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;

import video.FrameSize;

public interface PlaybackListener {
    void onSessionStarted();

    void onSessionEnded();

    void onLoadDataChanged(EventInfo eventInfo, LoadEventInfo loadInfo);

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
