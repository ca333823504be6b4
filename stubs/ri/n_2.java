// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.HandlerWrapper under its minified name: one
// background thread per namespace that runs the posted tasks in turn (b = post; a = lock, b = closed, c = users).
package ri;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class n_2 {
    public final Object a = new Object();
    public boolean b;
    public int c;
    private final ExecutorService thread;

    public n_2(String namespace, Object backgroundHandler) {
        this.thread = Executors.newSingleThreadExecutor(task -> {
            Thread worker = new Thread(task, namespace);
            worker.setDaemon(true);
            return worker;
        });
    }

    public void b(Runnable task) {
        thread.execute(task);
    }

    public void post(Runnable task) {
        b(task);
    }
}
