// Stand-in for the Facebook SDK's error-report upload callback under an invented name (not rebuilt): the reports it would clean up.
package sdk;

import java.util.ArrayList;

public final class ReportCallback {
    public final ArrayList reports;
    public final int kind;

    public ReportCallback(ArrayList reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }
}
