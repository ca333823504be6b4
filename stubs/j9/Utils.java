// Stand-in for the Facebook SDK's model Utils, its own name in the package j9 (not rebuilt): there is no model folder.
package j9;

import java.io.File;

public final class Utils {
    private Utils() {
    }

    public static File getMlDir() {
        return null;
    }
}
