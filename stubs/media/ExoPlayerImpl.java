// Shim: ExoPlayer's ProgressiveMediaPeriod under an invented name (used by camera.DispatchRunnable): the fields a seek-map update sets.
package media;

import extractor.Timeline;

public abstract class ExoPlayerImpl {
    public Timeline seekMap;
    public Object headers;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    public abstract void finishPrepare();

    public interface Listener {
        void onInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
