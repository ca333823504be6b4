// Shim: okhttp3.Cache under its minified name, a served OkHttp cache in the given directory.
package ko;

import java.io.File;

import okhttp3.Cache;

public final class c_2 {
    public final Cache cache;

    public c_2(File directory) {
        this.cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
