/*
 * Resolves the per-app folder for downloaded videos, which DownloadManager uses for every queued
 * file.
 */
package app.videodownload;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public final class StorageUtils {
    // Returns the app's "videoDownload" directory, creating it when missing.
    public static final String getVideoDirectory(Context context) {
        File externalFilesDir;
        // Used on Q and above when getExternalFilesDir returns null.
        String path = "/storage/emulated/0";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir != null) {
                path = externalFilesDir.getAbsolutePath();
            }
        } else {
            externalFilesDir = Environment.getExternalStorageDirectory();
            // Below Q the path is built by hand, for example
            // <root>/Android/data/<package>/videoDownload.
            path = externalFilesDir.toString() + "/Android/data/" + context.getPackageName();
        }
        String videoDir = path + "/videoDownload";
        File dir = new File(videoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return videoDir;
    }
}
