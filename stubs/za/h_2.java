// Shim: ExoPlayer's Extractor under its minified name (used by camera.CallbackAdapter2); only its type is named.
package za;

public interface h_2 {
}
