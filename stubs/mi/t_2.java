// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.ListenerCoordinator under its minified name.
package mi;

import android.os.Handler;

public final class t_2 {
    public t_2(String namespace, j2.c_2 downloadProvider, s0.e2_2 coordinator, Handler uiHandler) {
    }
}
