// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.FetchConfiguration (the downloader does the
// transfers).
package com.tonyodev.fetch2;

import android.content.Context;

import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.FetchLogger;
import com.tonyodev.fetch2core.Logger;

public final class FetchConfiguration {
    public final String namespace;
    public final Logger logger;
    public final Downloader downloader;

    /**
     * Keeps only the namespace, logger and downloader; Fetch2's configuration also keeps every
     * other argument.
     */
    public FetchConfiguration(Context appContext, String namespace, int concurrentLimit, int progressIntervalMillis,
            Logger httpLogger, int networkType, FetchLogger logger, boolean autoStart, boolean retryOnNetworkGain,
            Downloader downloader, boolean hashCheck, DefaultStorageResolver storageResolver, PrioritySort prioritySort,
            long activeDownloadsCheckMillis, boolean createFileOnEnqueue, int maxAutoRetries,
            boolean preAllocateFile) {
        this.namespace = namespace;
        this.logger = logger;
        this.downloader = downloader;
    }
}
