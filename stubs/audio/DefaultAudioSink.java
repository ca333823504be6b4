// Shim: ExoPlayer's DefaultAudioSink release state, its own name in the package audio (used by camera.DispatchRunnable).
package audio;

import java.util.concurrent.ExecutorService;

public final class DefaultAudioSink {
    public static final Object releaseExecutorLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private DefaultAudioSink() {
    }
}
