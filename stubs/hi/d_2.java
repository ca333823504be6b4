// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.FetchConfiguration under its minified name
// (b = namespace, h = logger; the downloader does the transfers).
package hi;

import android.content.Context;

public final class d_2 {
    public final String b;
    public final k_2 h;
    public final e_2 downloader;

    public d_2(Context appContext, String namespace, int concurrentLimit, int progressIntervalMillis,
            k_2 httpLogger, int networkType, ri.h_2 logger, boolean autoStart, boolean retryOnNetworkGain,
            e_2 downloader, boolean hashCheck, ri.b_2 storageResolver, l_2 prioritySort,
            long activeDownloadsCheckMillis, boolean createFileOnEnqueue, int maxAutoRetries,
            boolean preAllocateFile) {
        this.b = namespace;
        this.h = logger;
        this.downloader = downloader;
    }
}
