// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.database.FetchDatabaseManagerImpl; the stand-in
// keeps the downloads in memory only, so it holds nothing.
package com.tonyodev.fetch2.database;

import android.content.Context;

import com.tonyodev.fetch2.database.migration.Migration;
import com.tonyodev.fetch2.fetch.LiveSettings;
import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.FetchLogger;

public final class FetchDatabaseManagerImpl {
    public FetchDatabaseManagerImpl(Context context, String namespace, FetchLogger logger, Migration[] migrations,
            LiveSettings liveSettings, boolean fileExistChecks, DefaultStorageResolver storageResolver) {
    }
}
