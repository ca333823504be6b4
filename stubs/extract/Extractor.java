// Shim: ExoPlayer's Extractor, its own name in the package extract (used by camera.CallbackAdapter2, StateDispatcher); only
// its type is named.
package extract;

public interface Extractor {
}
