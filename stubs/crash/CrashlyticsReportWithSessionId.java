// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId, a report with its session id and file
// (not rebuilt).
package crash;

import java.io.File;

public interface CrashlyticsReportWithSessionId {
    String getSessionId();

    File getReportFile();
}
