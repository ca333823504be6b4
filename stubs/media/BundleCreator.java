// Shim: ExoPlayer's Bundleable.Creator under the second invented name orphan camera.StateDispatcher uses: the same as player.BundleConvertible.Creator.
package media;

public interface BundleCreator extends player.BundleConvertible.Creator {
}
