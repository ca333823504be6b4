// Stand-in for the Facebook SDK's error-report data under an invented name (not rebuilt): a report file is not read, so it has no message or time.
package errors;

import java.io.File;

public final class ErrorReport {
    public String message;
    public Long timestamp;

    public ErrorReport(File file) {
    }
}
