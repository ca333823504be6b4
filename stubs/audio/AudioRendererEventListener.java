// Shim: ExoPlayer's AudioRendererEventListener.EventDispatcher, whose listener is private there, under its own name in the
// package audio (used by camera.DispatchRunnable): it holds the served listener it calls.
package audio;

public final class AudioRendererEventListener {
    private AudioRendererEventListener() {
    }

    public static final class EventDispatcher {
        public com.google.android.exoplayer2.audio.AudioRendererEventListener listener;
    }
}
