// Fetch2 stand-in (Fetch2 is not served): FetchImpl's enqueue task under a readable name, run on its handler wrapper.
package com.tonyodev.fetch2.fetch;

import com.tonyodev.fetch2.Request;

import java.util.List;

public final class EnqueueTask implements Runnable {
    private final FetchImpl fetch;
    private final List<Request> requests;

    public EnqueueTask(FetchImpl fetch, List<Request> requests, EnqueueCallback<?> callback) {
        this.fetch = fetch;
        this.requests = requests;
    }

    @Override
    public void run() {
        fetch.enqueue(requests);
    }
}
