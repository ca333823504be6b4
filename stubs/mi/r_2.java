// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.FetchModulesBuilder under its minified name
// (a = lock, b = the parts kept per namespace, c = the main-thread handler; a_2 = the kept parts, b_2 = the modules).
package mi;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2core.HandlerWrapper;

import java.util.LinkedHashMap;

public final class r_2 {
    public static final r_2 d = new r_2();
    public static final Object a = new Object();
    public static final LinkedHashMap<String, a_2> b = new LinkedHashMap<>();
    public static final Handler c = new Handler(Looper.getMainLooper());

    private r_2() {
    }

    public static final class a_2 {
        public final HandlerWrapper a;
        public final ii.f_2 b;
        public final s0.e2_2 c;
        public final j2.c_2 d;
        public final Handler e;
        public final f6.h_2 f;
        public final t_2 g;

        public a_2(HandlerWrapper handlerWrapper, ii.f_2 database, s0.e2_2 coordinator, j2.c_2 downloadProvider,
                Handler uiHandler, f6.h_2 groupInfo, t_2 listenerCoordinator, j2.c_2 provider) {
            this.a = handlerWrapper;
            this.b = database;
            this.c = coordinator;
            this.d = downloadProvider;
            this.e = uiHandler;
            this.f = groupInfo;
            this.g = listenerCoordinator;
        }
    }

    public static final class b_2 {
        public final FetchConfiguration e;
        public final HandlerWrapper f;
        public final ii.f_2 g;
        public final s0.e2_2 d;
        public final j2.c_2 c;
        public final Handler h;
        public final t_2 i;

        public b_2(FetchConfiguration config, HandlerWrapper handlerWrapper, ii.f_2 database, s0.e2_2 coordinator,
                j2.c_2 downloadProvider, Handler uiHandler, f6.h_2 groupInfo, t_2 listenerCoordinator) {
            this.e = config;
            this.f = handlerWrapper;
            this.g = database;
            this.d = coordinator;
            this.c = downloadProvider;
            this.h = uiHandler;
            this.i = listenerCoordinator;
        }
    }
}
