// Shim: ExoPlayer's DecoderCounters under an invented name (orphan camera.DispatchRunnable); only its type is named.
package decoder;

public final class AudioLock {
}
