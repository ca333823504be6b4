// Shim: ExoPlayer's Extractor under an invented name (used by camera.StateDispatcher); only its type is named.
package extract;

public interface MediaExtractor {
}
