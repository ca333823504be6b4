// Stand-in for the Facebook SDK's error-report upload callback under an invented name (not rebuilt); only its constructor is named.
package sdk;

import java.util.ArrayList;

public final class ReportCallback {
    public ReportCallback(ArrayList reports, int kind) {
    }
}
