// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.util.FetchDefaults (the default logger and
// downloader).
package com.tonyodev.fetch2.util;

import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.FetchLogger;

public final class FetchDefaults {
    public static final FetchLogger defaultLogger = new FetchLogger(false, "fetch2");
    public static final Downloader defaultDownloader = new Downloader();

    private FetchDefaults() {
    }
}
