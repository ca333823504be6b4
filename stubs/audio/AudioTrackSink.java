// Shim: ExoPlayer's DefaultAudioSink release state under an invented name (used by camera.DispatchRunnable).
package audio;

import java.util.concurrent.ExecutorService;

public final class AudioTrackSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private AudioTrackSink() {
    }
}
