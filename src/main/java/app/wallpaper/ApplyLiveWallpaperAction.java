/*
 * Zero-argument action handed to the downloader by PhotoSelectAction. Unless the host activity is
 * finishing, it closes the fragment's loading dialog and passes the saved file path to
 * moveToService. Any exception, for example requireActivity throwing on a detached fragment, is
 * only logged, and it always returns Unit.
 */
package app.wallpaper;

import android.util.Log;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyLiveWallpaperAction extends Lambda implements Function0 {

  public final WallpaperFragment fragment;
  public final String filePath;

    public ApplyLiveWallpaperAction(WallpaperFragment fragment, String filePath) {
        super(0);
      this.fragment = fragment;
      this.filePath = filePath;
    }

    @Override
    public final Object invoke() {
        try {
            if (!fragment.requireActivity().isFinishing()) {
                fragment.dialogLoading.dismiss();

                fragment.moveToService(filePath);
            }
        } catch (Exception e) {
            Log.d("!!!!!", "downloadAndApplyLiveWallpaper: ");
        }
        return Unit.INSTANCE;
    }
}
