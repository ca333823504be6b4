// Fetch2 stand-in (Fetch2 is not served): FetchImpl's enqueue result callback under a readable name; nothing reads the result.
package com.tonyodev.fetch2.fetch;

public final class EnqueueCallback<T> {
    public EnqueueCallback(FetchImpl fetch) {
    }
}
