// Shim: CameraX's LiveData observer glue under an invented name (used by camera.DispatchRunnable): a runner and the result it delivers.
package cameracore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateMachine {
    private StateMachine() {
    }

    public static final class StateRunner {
        public final AtomicBoolean active = new AtomicBoolean(true);
        public Object observer;
    }

    public abstract static class StateResult<T> {
        public T value;
        public Throwable error;

        public abstract boolean isSuccess();
    }
}
