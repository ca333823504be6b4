// Shim: ExoPlayer's AudioRendererEventListener.EventDispatcher under an invented name (used by camera.DispatchRunnable): the listener it calls.
package audio;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioSink {
    private AudioSink() {
    }

    public static final class AudioSinkHandler {
        public Listener listener;
    }

    public interface Listener {
        void onDecoderReleased(String decoderName);

        void onDisabled(DecoderCounters counters);

        void onSinkError(Exception error);
    }
}
