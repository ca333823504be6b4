// Shim: CameraX's Camera2CameraImpl use-case side under an invented name (used by camera.DispatchRunnable).
package camera;

public abstract class UseCaseSession {
    public core.AttachState attachState;

    public abstract void debugLog(String message, Throwable error);

    public abstract void updateSessionConfig();
}
