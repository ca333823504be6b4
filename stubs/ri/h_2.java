// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.FetchLogger under its minified name (a = enabled, b = tag).
package ri;

import com.tonyodev.fetch2core.Logger;

public final class h_2 implements Logger {
    public boolean a;
    public String b;

    public h_2(boolean enabled, String tag) {
        this.a = enabled;
        this.b = tag;
    }
}
