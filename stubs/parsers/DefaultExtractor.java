// Shim: an ExoPlayer extractor under an invented name (used by camera.StateDispatcher); only its type is named.
package parsers;

public final class DefaultExtractor implements extract.Extractor {
}
