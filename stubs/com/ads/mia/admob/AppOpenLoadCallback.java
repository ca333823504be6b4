// Stand-in for the Mia wrapper's app-open load callback (an inner class of AppOpenManager, as the app.camera classes name it): manager = its AppOpenManager.
package com.ads.mia.admob;

public final class AppOpenLoadCallback {
    public AppOpenManager manager;
}
