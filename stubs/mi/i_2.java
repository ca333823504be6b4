// Fetch2 stand-in (Fetch2 is not served): FetchImpl's enqueue result callback under its minified name; nothing reads the result.
package mi;

public final class i_2<T> {
    public i_2(c_2 fetch) {
    }
}
