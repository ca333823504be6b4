// Stand-in for the Mia wrapper's app-open load callback (AppOpenManager's inner class b, as the orphan app.camera classes import it): this$0 = its manager.
package com.ads.mia.admob;

public final class AppOpenManager$b {
    public AppOpenManager this$0;
}
