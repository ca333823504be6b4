// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.FetchModulesBuilder (holderMap keeps a Holder,
// the parts built for a namespace; Modules are the parts one FetchImpl is built from; a Holder's last argument is
// not kept).
package com.tonyodev.fetch2.fetch;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper;
import com.tonyodev.fetch2.downloader.DownloadManagerCoordinator;
import com.tonyodev.fetch2.provider.DownloadProvider;
import com.tonyodev.fetch2.provider.GroupInfoProvider;
import com.tonyodev.fetch2core.HandlerWrapper;

import java.util.LinkedHashMap;

/**
 * Nothing here builds or reuses a namespace's Holder or fills holderMap; Fetch2's builder does
 * both in buildModulesFromPrefs from a configuration.
 */
public final class FetchModulesBuilder {
    public static final FetchModulesBuilder INSTANCE = new FetchModulesBuilder();
    public static final Object lock = new Object();
    public static final LinkedHashMap<String, Holder> holderMap = new LinkedHashMap<>();
    public static final Handler mainUIHandler = new Handler(Looper.getMainLooper());

    private FetchModulesBuilder() {
    }

    public static final class Holder {
        public final HandlerWrapper handlerWrapper;
        public final FetchDatabaseManagerWrapper fetchDatabaseManagerWrapper;
        public final DownloadProvider downloadProvider;
        public final GroupInfoProvider groupInfoProvider;
        public final Handler uiHandler;
        public final DownloadManagerCoordinator downloadManagerCoordinator;
        public final ListenerCoordinator listenerCoordinator;

        public Holder(HandlerWrapper handlerWrapper, FetchDatabaseManagerWrapper fetchDatabaseManagerWrapper,
                DownloadProvider downloadProvider, GroupInfoProvider groupInfoProvider, Handler uiHandler,
                DownloadManagerCoordinator downloadManagerCoordinator, ListenerCoordinator listenerCoordinator,
                GroupInfoProvider provider) {
            this.handlerWrapper = handlerWrapper;
            this.fetchDatabaseManagerWrapper = fetchDatabaseManagerWrapper;
            this.downloadProvider = downloadProvider;
            this.groupInfoProvider = groupInfoProvider;
            this.uiHandler = uiHandler;
            this.downloadManagerCoordinator = downloadManagerCoordinator;
            this.listenerCoordinator = listenerCoordinator;
        }
    }

    public static final class Modules {
        public final FetchConfiguration fetchConfiguration;
        public final HandlerWrapper handlerWrapper;
        public final FetchDatabaseManagerWrapper fetchDatabaseManagerWrapper;
        public final DownloadProvider downloadProvider;
        public final GroupInfoProvider groupInfoProvider;
        public final Handler uiHandler;
        public final ListenerCoordinator listenerCoordinator;

        /**
         * Only stores what it is given and drops the download manager coordinator, where Fetch2's
         * Modules builds its download manager, priority list processor and fetch handler from
         * these parts.
         */
        public Modules(FetchConfiguration fetchConfiguration, HandlerWrapper handlerWrapper,
                FetchDatabaseManagerWrapper fetchDatabaseManagerWrapper, DownloadProvider downloadProvider,
                GroupInfoProvider groupInfoProvider, Handler uiHandler,
                DownloadManagerCoordinator downloadManagerCoordinator, ListenerCoordinator listenerCoordinator) {
            this.fetchConfiguration = fetchConfiguration;
            this.handlerWrapper = handlerWrapper;
            this.fetchDatabaseManagerWrapper = fetchDatabaseManagerWrapper;
            this.downloadProvider = downloadProvider;
            this.groupInfoProvider = groupInfoProvider;
            this.uiHandler = uiHandler;
            this.listenerCoordinator = listenerCoordinator;
        }
    }
}
