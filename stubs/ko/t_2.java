// Shim: okhttp3.HttpUrl under its minified name (g = path segments; a_2 = its Builder: e(base, input) parses, b() builds).
package ko;

import java.util.List;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;
    public final List<String> g;

    public t_2(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class a_2 {
        private HttpUrl url;

        public a_2 e(t_2 base, String input) {
            url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            return this;
        }

        public t_2 b() {
            return new t_2(url);
        }
    }
}
