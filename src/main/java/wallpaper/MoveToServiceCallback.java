package wallpaper;

import com.rallerio.christmas.noel.fakecall.santacall.services.live_wallpaper_service.VideoWallpaperService;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;

import app.videodownload.PrefsStore;
import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * After the theme interstitial, dismissed or failed to show, the video path is stored and the live
 * wallpaper chooser opens. Only a dismissal records the show time.
 */
public final class MoveToServiceCallback extends AdCallback {
    public final WallpaperFragment fragment;
    public final String path;

    public MoveToServiceCallback(WallpaperFragment fragment, String path) {
        this.fragment = fragment;
        this.path = path;
    }

    @Override
    public final void onAdDismissed() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        openChooser();
    }

    @Override
    public final void onAdFailedToShow() {
        openChooser();
    }

    private void openChooser() {
        PrefsStore.putString("PATH_VIDEO_SHARE_PREFERENCE", path);
        VideoWallpaperService.launcher.openWallpaperChooser(fragment.requireContext());
    }
}
