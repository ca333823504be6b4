// Shim: ExoPlayer's FlacStreamMetadata under an invented name (used by camera.CallbackAdapter).
package extractor;

public interface StreamMetadata {
    long sampleNumberAt(long timeUs);
}
