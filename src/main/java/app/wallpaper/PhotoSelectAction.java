/*
 * One-argument action for a tapped PhotoModel that applies it as a live wallpaper. Unsupported
 * devices get a toast, and offline devices get the network dialog. Otherwise a file already in the
 * video directory is used at once, or the file is downloaded while the loading dialog shows until
 * ApplyLiveWallpaperAction or DismissLoadingAction runs. A cached file is found by the last
 * segment of the model's path alone.
 */
package app.wallpaper;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;

import app.api.ApiService;
import app.videodownload.DownloadManager;
import app.videodownload.StorageUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import timber.log.Timber;

import network.NetworkChecker;

public final class PhotoSelectAction extends Lambda implements Function1 {
    public final FragmentActivity  activity;

    public final WallpaperFragment fragment;

    public PhotoSelectAction(FragmentActivity activity, WallpaperFragment fragment) {
        super(1);
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object item) {
        PhotoModel photoModel = (PhotoModel) item;

        if (!NetworkChecker.isDeviceSupported(this.activity)) {
            Toast.makeText(this.fragment.requireContext(), this.fragment.getString(R.string.DeviceNotSupport), Toast.LENGTH_SHORT).show();
        } else {
            if (!NetworkChecker.isConnected(this.activity)) {
                if (!this.activity.isFinishing()) {
                    this.fragment.dialogNetwork.show();
                }
            } else {
                Context context = fragment.requireContext();
                String  videoDirectory = StorageUtils.getVideoDirectory(context);
                String path = photoModel.getPath();
                // The substring starts at the last '/', so the name keeps its slash:
                // "/videos/snow.mp4" gives "/snow.mp4", which File then joins under the video
                // directory.
                String  fileName = path.substring(StringsKt.lastIndexOf(path, "/", StringsKt.getLastIndex(path), false));
                String  filePath = (new File(videoDirectory, fileName)).getPath();


                // An existing file is applied at once, with no dialog and no network use.
                if ((new File(filePath)).exists()) {
                    fragment.moveToService(filePath);
                } else {
                    if (!fragment.requireActivity().isFinishing()) {
                        try {
                            // Any dialog still showing is cancelled first, so show always starts
                            // from a closed dialog.
                            if (fragment.dialogLoading.isShowing()) {
                                fragment.dialogLoading.cancel();
                            }

                            fragment.dialogLoading.show();
                           // The URL is BASE_URL followed directly by the raw path, e.g. BASE_URL
                           // + "/videos/snow.mp4", with no separator added here.
                           String  url = ApiService.BASE_URL + photoModel.getPath();
                            String downloadPath = photoModel.getPath();
                            String  downloadName = downloadPath.substring(StringsKt.lastIndexOf(downloadPath, "/", StringsKt.getLastIndex(downloadPath), false));
                            // ApplyLiveWallpaperAction gets the filePath built from the same name,
                            // and DismissLoadingAction only closes the dialog.
                            DownloadManager.downloader.enqueue(url, downloadName, fragment.requireContext(), new ApplyLiveWallpaperAction(fragment, filePath), new DismissLoadingAction(fragment));
                        } catch (Exception e) {
                            // A failure to show the dialog or enqueue is only logged with its
                            // message; nothing is shown to the user.
                            Timber.d(String.valueOf(e.getMessage()));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
