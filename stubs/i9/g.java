// Stand-in for the Facebook SDK's file download task under its minified name (not rebuilt): nothing is downloaded.
package i9;

import java.io.File;

public final class g {
    public g(String url, File destination, a_2 onComplete) {
    }

    public void execute(String[] params) {
    }

    public interface a_2 {
        void a(File file);
    }
}
