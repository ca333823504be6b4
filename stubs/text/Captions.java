// Shim: ExoPlayer's CueGroup under an invented name (orphan camera.CallbackAdapter); only its type is named.
package text;

public abstract class Captions {
}
