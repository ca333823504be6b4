// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper.
package com.tonyodev.fetch2.database;

public final class FetchDatabaseManagerWrapper {
    public FetchDatabaseManagerWrapper(FetchDatabaseManagerImpl database) {
    }
}
