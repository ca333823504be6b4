// Stand-in for the Facebook SDK's instrument utility under its minified name (not rebuilt): d = the error-report file filter, which takes no file.
package com.facebook.internal;

import java.io.FilenameFilter;

public final class z_2 {
    public static final FilenameFilter d = (dir, name) -> false;

    private z_2() {
    }
}
