// Shim: ExoPlayer's ProgressiveMediaPeriod, its own name in the package media (used by camera.DispatchRunnable): the fields a seek-map update sets.
package media;

import com.google.android.exoplayer2.extractor.SeekMap;

public abstract class ProgressiveMediaPeriod {
    public SeekMap seekMap;
    public Object icyHeaders;
    public long durationUs;
    public boolean isLengthKnown;
    public boolean isLive;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    public abstract void maybeFinishPrepare();

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
