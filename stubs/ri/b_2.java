// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.DefaultStorageResolver under its minified name.
package ri;

import android.content.Context;

public final class b_2 {
    public b_2(Context context, String tempDir) {
    }
}
