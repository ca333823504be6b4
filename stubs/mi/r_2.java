// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.FetchModulesBuilder under its minified name
// (a = lock, b = the parts kept per namespace, c = the main-thread handler; a_2 = the kept parts, b_2 = the modules).
package mi;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper;
import com.tonyodev.fetch2.downloader.DownloadManagerCoordinator;
import com.tonyodev.fetch2.fetch.ListenerCoordinator;
import com.tonyodev.fetch2.provider.DownloadProvider;
import com.tonyodev.fetch2.provider.GroupInfoProvider;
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
        public final FetchDatabaseManagerWrapper b;
        public final DownloadProvider c;
        public final GroupInfoProvider d;
        public final Handler e;
        public final DownloadManagerCoordinator f;
        public final ListenerCoordinator g;

        public a_2(HandlerWrapper handlerWrapper, FetchDatabaseManagerWrapper database, DownloadProvider downloadProvider,
                GroupInfoProvider groupInfoProvider, Handler uiHandler, DownloadManagerCoordinator coordinator,
                ListenerCoordinator listenerCoordinator, GroupInfoProvider provider) {
            this.a = handlerWrapper;
            this.b = database;
            this.c = downloadProvider;
            this.d = groupInfoProvider;
            this.e = uiHandler;
            this.f = coordinator;
            this.g = listenerCoordinator;
        }
    }

    public static final class b_2 {
        public final FetchConfiguration e;
        public final HandlerWrapper f;
        public final FetchDatabaseManagerWrapper g;
        public final DownloadProvider d;
        public final GroupInfoProvider c;
        public final Handler h;
        public final ListenerCoordinator i;

        public b_2(FetchConfiguration config, HandlerWrapper handlerWrapper, FetchDatabaseManagerWrapper database,
                DownloadProvider downloadProvider, GroupInfoProvider groupInfoProvider, Handler uiHandler,
                DownloadManagerCoordinator coordinator, ListenerCoordinator listenerCoordinator) {
            this.e = config;
            this.f = handlerWrapper;
            this.g = database;
            this.d = downloadProvider;
            this.c = groupInfoProvider;
            this.h = uiHandler;
            this.i = listenerCoordinator;
        }
    }
}
