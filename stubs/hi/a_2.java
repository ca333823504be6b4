// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Download under its minified name, the request a listener hears about.
package hi;

public final class a_2 {
    public final String url;
    public final String file;

    public a_2(m_2 request) {
        this.url = request.url;
        this.file = request.file;
    }
}
