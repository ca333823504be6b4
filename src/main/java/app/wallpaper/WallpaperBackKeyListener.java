/*
 * Key listener for a dialog on the wallpaper screen that turns a released back key into either
 * cancelling the running download or navigating up. It returns true for every key, so the dialog
 * never handles keys itself.
 */
package app.wallpaper;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.navigation.fragment.FragmentKt;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;
import com.tonyodev.fetch2.fetch.CancelTask;
import com.tonyodev.fetch2.fetch.FetchImpl;

import app.videodownload.DownloadManager;

public final class WallpaperBackKeyListener implements DialogInterface.OnKeyListener {
    public final WallpaperFragment fragment;

    @Override
    public final boolean onKey(
            DialogInterface dialogInterface,
            int keyCode,
            KeyEvent event) {
        // Acting only on ACTION_UP makes one press trigger once; the matching down event is still
        // consumed by the true return.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // while a download runs, back cancels it instead of leaving the screen
            if (fragment.dialogLoading.isShowing()) {
                FetchImpl fetch = DownloadManager.fetch;
                // The cancel is posted to the fetch's handler wrapper while its lock is held.
                synchronized (fetch.lock) {
                    fetch.handlerWrapper.post((new CancelTask(fetch)));
                }

                // The cancel dialog appears right away, without waiting for the posted CancelTask
                // to run.
                fragment.dialogCancelDownload.show();
            } else {
                // With no download in progress, back leaves the wallpaper screen through the
                // fragment's nav controller.
                FragmentKt.findNavController(fragment).navigateUp();
            }
        }
        return true;
    }

    public WallpaperBackKeyListener(WallpaperFragment fragment) {
        this.fragment = fragment;
    }
}
