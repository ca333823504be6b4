// Shim: androidx's AbstractResolvableFuture states under an invented name (orphan camera.DispatchRunnable).
package state;

public final class ResourceStates {
    private ResourceStates() {
    }

    public static final class Cancelled {
    }
}
