// Stand-in for the Facebook SDK's FileDownloadTask (not rebuilt): nothing is downloaded.
package com.facebook.appevents.internal;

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
