// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.ListenerCoordinator.
package com.tonyodev.fetch2.fetch;

import android.os.Handler;

import com.tonyodev.fetch2.provider.DownloadProvider;
import com.tonyodev.fetch2.provider.GroupInfoProvider;

public final class ListenerCoordinator {
    /**
     * Keeps nothing; Fetch2's coordinator holds the listeners and notifies them.
     */
    public ListenerCoordinator(String namespace, GroupInfoProvider groupInfoProvider, DownloadProvider downloadProvider,
            Handler uiHandler) {
    }
}
