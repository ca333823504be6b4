// Shim: ExoPlayer's LoadEventInfo under an invented name (orphan app.camera.DispatchingCallback); only its type is named.
package source;

public final class LoadInfo {
    private LoadInfo() {
    }
}
