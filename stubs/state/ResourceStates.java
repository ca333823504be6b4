// Shim: androidx's AbstractResolvableFuture states under an invented name (used by camera.DispatchRunnable).
package state;

public final class ResourceStates {
    private ResourceStates() {
    }

    public static final class Cancelled {
    }
}
