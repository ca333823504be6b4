// Stand-in for the Facebook SDK's InstrumentUtility, its own name (not rebuilt): its error-report file filter, which takes no
// file.
package com.facebook.internal;

import java.io.FilenameFilter;

public final class InstrumentUtility {
    public static final FilenameFilter errorReportFileFilter = (dir, name) -> false;

    private InstrumentUtility() {
    }
}
