// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.util.FetchDefaults under its minified name
// (a, c = the default logger, b = the default downloader).
package qi;

public final class b_2 {
    public static final ri.h_2 c = new ri.h_2(false, "fetch2");
    public static final hi.k_2 a = c;
    public static final hi.e_2 b = new hi.e_2();

    private b_2() {
    }
}
