// Stand-in for the Facebook SDK's instrument report store under an invented name (not rebuilt): there is no report folder, and nothing is sent.
package reports;

import java.io.File;

import org.json.JSONArray;

public final class ReportStore {
    private ReportStore() {
    }

    public static File getReportDir() {
        return null;
    }

    public static void sendReports(String type, JSONArray reports, sdk.ReportCallback callback) {
    }
}
