// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.util.FetchDefaults under its minified name
// (a, c = the default logger, b = the default downloader).
package qi;

import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.FetchLogger;
import com.tonyodev.fetch2core.Logger;

public final class b_2 {
    public static final FetchLogger c = new FetchLogger(false, "fetch2");
    public static final Logger a = c;
    public static final Downloader b = new Downloader();

    private b_2() {
    }
}
