// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Download under its minified name, the download a listener hears about (its id is its request's).
package hi;

public final class a_2 {
    private final int id;

    public a_2(m_2 request) {
        this.id = request.getId();
    }

    public int getId() {
        return id;
    }
}
