// Shim: CameraX's LiveDataObservable, its own name in the package cameracore (used by camera.DispatchRunnable): the runner
// that hands an observer its results, and the Result it delivers.
package cameracore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataObservable {
    private LiveDataObservable() {
    }

    public static final class StateRunner {
        public final AtomicBoolean active = new AtomicBoolean(true);
        public Object observer;
    }

    public abstract static class Result<T> {
        public T value;
        public Throwable error;

        public abstract boolean completedSuccessfully();
    }
}
