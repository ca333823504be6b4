// Shim: ExoPlayer's AnalyticsListener, its own name in the package analytics (used by app.camera callbacks): the events they hand on.
package analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;

import video.VideoSize;

public interface AnalyticsListener {
    void onSessionStarted();

    void onSessionEnded();

    void onLoadDataChanged(EventTime eventTime, LoadEventInfo loadInfo);

    void onRendererReady();

    void onRendererReset();

    void onTracksUpdated();

    void onSeekStarted();

    void onSeekProcessed();

    void onVideoSizeChanged(VideoSize size);

    void onVideoSizeChangedLegacy();

    final class EventTime {
        private EventTime() {
        }
    }
}
