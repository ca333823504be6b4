// Shim: Firebase's direct executor under an invented name (used by app.camera.DispatchingCallback): runs each task at once on the caller's thread.
package exec;

import java.util.concurrent.Executor;

public final class InlineExecutors {
    public static final Executor direct = Runnable::run;

    private InlineExecutors() {
    }
}
