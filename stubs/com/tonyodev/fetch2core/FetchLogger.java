// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.FetchLogger.
package com.tonyodev.fetch2core;

public final class FetchLogger implements Logger {
    public boolean enabled;
    public String tag;

    public FetchLogger(boolean enabled, String tag) {
        this.enabled = enabled;
        this.tag = tag;
    }
}
