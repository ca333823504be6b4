// Stand-in for androidx CallbackToFutureAdapter.getFuture under an invented name (used by camera.DispatchRunnable); it hands on to nothing: CameraX's internal tasks are not rebuilt, so create returns null.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static ListenableFuture create(Object task) {
        return null;
    }
}
