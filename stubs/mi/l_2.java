// Fetch2 stand-in (Fetch2 is not served): FetchImpl's enqueue task under its minified name, run on the client's handler.
package mi;

import com.tonyodev.fetch2.Request;

import java.util.List;

public final class l_2 implements Runnable {
    private final c_2 fetch;
    private final List<Request> requests;

    public l_2(c_2 fetch, List<Request> requests, i_2<?> callback) {
        this.fetch = fetch;
        this.requests = requests;
    }

    @Override
    public void run() {
        fetch.enqueue(requests);
    }
}
