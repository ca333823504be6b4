// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Request (a URL and the file to write; the two
// make its id).
package com.tonyodev.fetch2;

import java.util.Objects;

public final class Request {
    public final String url;
    public final String file;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public int getId() {
        return Objects.hash(url, file);
    }
}
