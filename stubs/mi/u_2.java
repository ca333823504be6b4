// Fetch2 stand-in (Fetch2 is not served): Fetch2's network info provider under its minified name.
package mi;

public final class u_2 {
    public u_2(String namespace) {
    }
}
