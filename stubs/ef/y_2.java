// Stand-in for Firebase Crashlytics' report with its session id and file (CrashlyticsReportWithSessionId) under its minified name
// (not rebuilt).
package ef;

import java.io.File;

public interface y_2 {
    String getSessionId();

    File getReportFile();
}
