// Fetch2 stand-in (Fetch2 is not served): FetchImpl's cancel-all task under a readable name, run on its handler wrapper.
package com.tonyodev.fetch2.fetch;

public final class CancelTask implements Runnable {
    public final FetchImpl client;

    public CancelTask(FetchImpl client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.cancelAll();
    }
}
