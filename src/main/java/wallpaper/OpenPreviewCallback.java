package wallpaper;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;

import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * After the theme interstitial, dismissed or failed to show, the preview of the video opens. Only
 * a dismissal records the show time.
 */
public final class OpenPreviewCallback extends AdCallback {
    public final WallpaperFragment fragment;
    public final String path;

    public OpenPreviewCallback(WallpaperFragment fragment, String path) {
        this.fragment = fragment;
        this.path = path;
    }

    @Override
    public final void onAdDismissed() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        fragment.openPreview(path);
    }

    @Override
    public final void onAdFailedToShow() {
        fragment.openPreview(path);
    }
}
