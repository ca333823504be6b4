// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Download under its minified name, the download a listener hears about (the app reads nothing from it).
package hi;

public final class a_2 {
    public a_2(m_2 request) {
    }
}
