// Fetch2 stand-in (Fetch2 is not served): Fetch2's DownloadManagerCoordinator under its minified name.
package s0;

public final class e2_2 {
    public e2_2(ii.f_2 database) {
    }
}
