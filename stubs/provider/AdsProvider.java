// Ad wrapper stand-in: the wrapper's context holder, made with the application context, which nothing reads back.
package provider;

import android.content.Context;

public final class AdsProvider {
    public AdsProvider(Context context) {
    }
}
