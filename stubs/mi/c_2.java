// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.FetchImpl under its minified name, the
// same client as fetcher.DownloadClient (a = lock, f = handler wrapper; a(listener) = removeListener).
package mi;

import android.os.Handler;

import fetcher.DownloadClient;

public final class c_2 extends DownloadClient {
    public final Object a;
    public final ri.n_2 f;

    public c_2(String namespace, hi.d_2 config, ri.n_2 handlerWrapper, Handler uiHandler, s0.e2_2 coordinator,
            hi.k_2 logger, t_2 listenerCoordinator, ii.f_2 database) {
        super(handlerWrapper, uiHandler, config.downloader);
        this.a = lock;
        this.f = handlerWrapper;
    }

    public void a(hi.i_2 listener) {
        synchronized (a) {
            f.b(() -> removeListener(listener));
        }
    }
}
