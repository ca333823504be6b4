// Shim: androidx CallbackToFutureAdapter under an invented name (orphan camera.DispatchRunnable), a plain stand-in: CameraX's internal tasks are not rebuilt, so create hands back no future.
package concurrent;

import listenable.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public interface Completer<T> {
    }

    public static ListenableFuture create(Object task) {
        return null;
    }
}
