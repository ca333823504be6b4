// Shim: ExoPlayer's MediaMetadata under an invented name (orphan camera.CallbackAdapter); only its type is named.
package player;

public abstract class MediaInfo {
}
