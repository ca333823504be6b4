// Shim: ExoPlayer's Metadata under an invented name (orphan camera.CallbackAdapter); only its type is named.
package metadata;

public abstract class MetadataBundle {
}
