/*
 * Holds a queue's closed flag, which starts false, a new detach state, and the executor given at
 * construction.
 */
package camera;

import java.util.concurrent.Executor;

public final class TaskQueue {

    public boolean isClosed = false;
    public final DetachState isUpdateDetached = new DetachState();
    public final Executor fastFailExecutor;

    public TaskQueue(SessionHandle pendingUpdate, compat.CameraConfig config,
              Executor fastFailExecutor) {
        this.fastFailExecutor = fastFailExecutor;
    }
}
