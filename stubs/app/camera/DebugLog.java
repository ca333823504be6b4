// Shim: the tag step of CameraX's Logger (private there) under an invented name (used by app.camera.ImageAvailableListener); the tag comes back as it is.
package app.camera;

public final class DebugLog {
    private DebugLog() {
    }

    public static String tag(String tag) {
        return tag;
    }
}
