// Shim: ExoPlayer's ConditionVariable under an invented name (orphan camera.DispatchRunnable): open as signal.
package sync;

public interface Releasable {
    void signal();
}
