// Shim: OkHttp's duration helper under its minified name (b = a timeout in milliseconds).
package lo;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
