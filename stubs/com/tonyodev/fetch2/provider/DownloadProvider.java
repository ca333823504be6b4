// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.provider.DownloadProvider; it holds nothing.
package com.tonyodev.fetch2.provider;

import com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper;

public final class DownloadProvider {
    public DownloadProvider(FetchDatabaseManagerWrapper database) {
    }
}
