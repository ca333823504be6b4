/*
 * Contract for a capture controller that reports readiness, accepts auto and lock switches, and
 * exchanges control state objects.
 */
package camera;

public interface CaptureControl {
    void setListener(core.SessionSetup.Listener listener);

    boolean isActive();

    boolean isReady();

    void setAutoMode(boolean on);

    void setLocked(boolean enable);

    state.ControlState getState();

    boolean applyState(state.ControlState state);

}
