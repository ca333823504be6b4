package app.di;

import android.os.Environment;

/**
 * Statics run once when the class is first used, so the directory lookup happens on first use, not
 * at app start.
 */
public final class StorageSetup {
    /** Whether Home's Christmas song plays; its sound switch flips it. */
    public static boolean soundOn;

    static {
        // Resolves the public DCIM directory; the path itself is not kept.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
        // Set only after the directory lookup above returns without throwing.
        soundOn = true;
    }
}
