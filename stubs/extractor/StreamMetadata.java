// Shim: ExoPlayer's FlacStreamMetadata under an invented name (orphan camera.CallbackAdapter).
package extractor;

public interface StreamMetadata {
    long sampleNumberAt(long timeUs);
}
