package app.videodownload;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.fetch.FetchImpl;
import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the completion and error callbacks act, and only for the download it was made for; every
 * other callback only null-checks its arguments.
 */
public final class FetchCompletionListener implements FetchListener {
    public final int downloadId;
    public final Function0<Unit> onCompleted;
    public final Function0<Unit> onFailed;

    @Override
    public void onAdded(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onCancelled(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    // Runs the success callback, then detaches this listener from the shared fetch instance.
    @Override
    public void onCompleted(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
        if (download.getId() != downloadId) return;
        // The callback runs before fetch.removeListener(this), so if it throws, that call is skipped.
        this.onCompleted.invoke();

        FetchImpl fetch = DownloadManager.fetch;
        fetch.removeListener(this);
    }

    @Override
    public void onDeleted(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadBlock, "downloadBlock");
    }

    // Runs the failure callback, then detaches this listener from the shared fetch instance.
    @Override
    public void onError(Download download, Error error, Throwable throwable) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(error, "error");
        if (download.getId() != downloadId) return;
        // The callback runs before fetch.removeListener(this), so if it throws, that call is skipped.
        this.onFailed.invoke();

        FetchImpl fetch = DownloadManager.fetch;
        fetch.removeListener(this);
    }

    @Override
    public void onPaused(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onProgress(Download download, long etaMillis, long bytesPerSecond) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onWaitingNetwork(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onRemoved(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onResumed(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadBlocks, "downloadBlocks");
    }

    @Override
    public void onQueued(Download download, boolean waitingOnNetwork) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    /**
     * Neither callback is null-checked here; a null one throws only when its event fires.
     */
    public FetchCompletionListener(int downloadId, Function0<Unit> onCompleted, Function0<Unit> onFailed) {
        this.downloadId = downloadId;
        this.onCompleted = onCompleted;
        this.onFailed = onFailed;
    }
}
