// Fetch2 stand-in (Fetch2 is not served): a Fetch2 database migration under its minified name.
package ji;

public final class c_2 extends a_2 {
    public c_2(int version) {
    }
}
