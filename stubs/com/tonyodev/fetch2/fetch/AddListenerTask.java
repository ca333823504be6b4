// Fetch2 stand-in (Fetch2 is not served): FetchImpl's add-listener task under a readable name, run on its handler wrapper.
package com.tonyodev.fetch2.fetch;

import com.tonyodev.fetch2.FetchListener;

public final class AddListenerTask implements Runnable {
    private final FetchImpl fetch;
    private final FetchListener listener;

    public AddListenerTask(FetchImpl fetch, FetchListener listener) {
        this.fetch = fetch;
        this.listener = listener;
    }

    @Override
    public void run() {
        fetch.addListener(listener);
    }
}
