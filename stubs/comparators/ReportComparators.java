// Stand-in for the Facebook SDK's report ordering under an invented name (not rebuilt): newest first by timestamp.
package comparators;

import java.util.Comparator;

import errors.ErrorReport;

public final class ReportComparators {
    public static final Comparator<ErrorReport> DEFAULT = (first, second) -> second.timestamp.compareTo(first.timestamp);

    private ReportComparators() {
    }
}
