// Shim: Hilt's ApplicationContextModule under its minified name (a = the application context).
package ok;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
