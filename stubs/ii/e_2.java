// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.database.FetchDatabaseManagerImpl under its
// minified name; the stand-in keeps the downloads in memory only, so it holds nothing.
package ii;

import android.content.Context;

import com.tonyodev.fetch2.fetch.LiveSettings;
import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.FetchLogger;

public final class e_2 {
    public e_2(Context context, String namespace, FetchLogger logger, ji.a_2[] migrations, LiveSettings liveSettings,
            boolean fileExistChecks, DefaultStorageResolver storageResolver) {
    }
}
