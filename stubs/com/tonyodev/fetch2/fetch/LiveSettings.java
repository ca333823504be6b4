// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.LiveSettings, a namespace's settings that the
// database manager is given; it holds nothing.
package com.tonyodev.fetch2.fetch;

public final class LiveSettings {
    public LiveSettings(String namespace) {
    }
}
