// Stand-in for the Facebook SDK's FileDownloadTask, its own name in the package i9 (not rebuilt): nothing is downloaded.
package i9;

import java.io.File;

public final class FileDownloadTask {
    public FileDownloadTask(String url, File destination, Callback onComplete) {
    }

    public void execute(String[] params) {
    }

    public interface Callback {
        void onComplete(File file);
    }
}
