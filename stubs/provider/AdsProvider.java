// Ad wrapper stand-in: the wrapper's access to the application context.
package provider;

import android.content.Context;

public final class AdsProvider {
    public final Context context;

    public AdsProvider(Context context) {
        this.context = context;
    }
}
