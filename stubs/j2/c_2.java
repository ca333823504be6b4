// Fetch2 stand-in (Fetch2 is not served): Fetch2's DownloadProvider under its minified name.
package j2;

public final class c_2 {
    public c_2(String namespace, s0.e2_2 coordinator) {
    }
}
