// Ad wrapper stand-in: the wrapper's background executor for preloading.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutor {
    public static AdExecutor instance;

    public final Pool executors = new Pool();

    public static final class Pool {
        public final Executor executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "ad-executor");
            thread.setDaemon(true);
            return thread;
        });
    }
}
