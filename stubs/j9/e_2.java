// Stand-in for the Facebook SDK's model utilities under its minified name (not rebuilt): there is no model folder.
package j9;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    public static File m() {
        return null;
    }
}
