// Fetch2 stand-in (Fetch2 is not served): FetchImpl's add-listener task under its minified name, run on the client's handler.
package mi;

import com.tonyodev.fetch2.FetchListener;

public final class d_2 implements Runnable {
    private final c_2 fetch;
    private final FetchListener listener;

    public d_2(c_2 fetch, FetchListener listener) {
        this.fetch = fetch;
        this.listener = listener;
    }

    @Override
    public void run() {
        fetch.addListener(listener);
    }
}
