// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.HandlerWrapper: one background thread per
// namespace that runs the posted tasks in turn (usageCounter counts its users while it is not closed).
package com.tonyodev.fetch2core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerWrapper {
    public final Object lock = new Object();
    public boolean closed;
    public int usageCounter;
    private final ExecutorService thread;

    public HandlerWrapper(String namespace, Object backgroundHandler) {
        this.thread = Executors.newSingleThreadExecutor(task -> {
            Thread worker = new Thread(task, namespace);
            worker.setDaemon(true);
            return worker;
        });
    }

    public void post(Runnable task) {
        thread.execute(task);
    }
}
