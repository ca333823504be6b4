// Stand-in for Firebase Crashlytics' report with its session id (c) and file (b), under its minified name (not rebuilt).
package ef;

import java.io.File;

public interface y_2 {
    String c();

    File b();
}
