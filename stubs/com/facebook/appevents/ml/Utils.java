// Stand-in for the Facebook SDK's model Utils (not rebuilt): there is no model folder.
package com.facebook.appevents.ml;

import java.io.File;

public final class Utils {
    private Utils() {
    }

    public static File getMlDir() {
        return null;
    }
}
