// Shim: ExoPlayer's AudioRendererEventListener.EventDispatcher under an invented name (orphan camera.DispatchRunnable): the listener it calls.
package audio;

import decoder.AudioLock;

public final class AudioSink {
    private AudioSink() {
    }

    public static final class AudioSinkHandler {
        public Listener listener;
    }

    public interface Listener {
        void onDecoderReleased(String decoderName);

        void onDisabled(AudioLock counters);

        void onSinkError(Exception error);
    }
}
