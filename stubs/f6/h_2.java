// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.provider.GroupInfoProvider under its minified name.
package f6;

public final class h_2 {
    public h_2(String namespace) {
    }
}
