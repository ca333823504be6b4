// Shim: a CameraX session-state type under an invented name; only its type is named.
package session;

public final class SessionStates {
    private SessionStates() {
    }
}
