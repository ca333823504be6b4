// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Download, the download a listener hears about (its id is its request's).
package com.tonyodev.fetch2;

public final class Download {
    private final int id;

    public Download(Request request) {
        this.id = request.getId();
    }

    public int getId() {
        return id;
    }
}
