// Shim: ExoPlayer's Extractor under an invented name (orphan camera.StateDispatcher); only its type is named.
package extract;

public interface MediaExtractor {
}
