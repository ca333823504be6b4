// Fetch2 stand-in (Fetch2 is not served): Fetch2's storage helper under a readable name: the directory for its temp files.
package com.tonyodev.fetch2core;

import android.content.Context;

public final class StorageHelper {
    private StorageHelper() {
    }

    public static String getFileTempDir(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }
}
