// Fetch2 stand-in (Fetch2 is not served): Fetch2's storage helpers under their minified name (l = the temp directory).
package ri;

import android.content.Context;

public final class g {
    private g() {
    }

    public static String l(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }
}
