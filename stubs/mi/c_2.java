// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.FetchImpl under its minified name, the
// same client as fetcher.DownloadClient (a = lock, f = handler wrapper; a(listener) = removeListener).
package mi;

import android.os.Handler;

import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2core.HandlerWrapper;
import com.tonyodev.fetch2core.Logger;

import fetcher.DownloadClient;

public final class c_2 extends DownloadClient {
    public final Object a;
    public final HandlerWrapper f;

    public c_2(String namespace, FetchConfiguration config, HandlerWrapper handlerWrapper, Handler uiHandler, s0.e2_2 coordinator,
            Logger logger, t_2 listenerCoordinator, ii.f_2 database) {
        super(handlerWrapper, uiHandler, config.downloader);
        this.a = lock;
        this.f = handlerWrapper;
    }

    public void a(FetchListener listener) {
        synchronized (a) {
            f.post(() -> removeListener(listener));
        }
    }
}
