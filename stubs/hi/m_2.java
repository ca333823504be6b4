// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Request under its minified name (a URL and the file to write;
// the two make its id).
package hi;

import java.util.Objects;

public final class m_2 {
    public final String url;
    public final String file;

    public m_2(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public int getId() {
        return Objects.hash(url, file);
    }
}
