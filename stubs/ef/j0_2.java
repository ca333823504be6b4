// Stand-in for Firebase Crashlytics' executor holder under its minified name (not rebuilt): a is not set.
package ef;

import java.util.concurrent.ExecutorService;

public final class j0_2 {
    public static ExecutorService a;

    private j0_2() {
    }
}
