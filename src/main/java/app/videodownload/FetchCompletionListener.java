package app.videodownload;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.fetch.FetchImpl;
import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

import yk.o_2;

/**
 * Only the completion and error callbacks act, and only for the download it was made for; every
 * other callback only null-checks its arguments.
 */
public final class FetchCompletionListener implements FetchListener {
    public final int downloadId;
    public final kl.a_2<o_2> onCompleted;
    public final kl.a_2<o_2> onFailed;

    @Override
    public void onAdded(Download download) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onCancelled(Download download) {
        ll.i_2.l(download, "download");
    }

    // Runs the success callback, then detaches this listener from the shared fetch instance.
    @Override
    public void onCompleted(Download download) {
        ll.i_2.l(download, "download");
        if (download.getId() != downloadId) return;
        // The callback runs before fetch.removeListener(this), so if it throws, that call is skipped.
        this.onCompleted.q();

        DownloadManager.Downloader downloader = DownloadManager.downloader;
        FetchImpl fetch = DownloadManager.fetch;
        fetch.removeListener(this);
    }

    @Override
    public void onDeleted(Download download) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks) {
        ll.i_2.l(download, "download");
        ll.i_2.l(downloadBlock, "downloadBlock");
    }

    // Runs the failure callback, then detaches this listener from the shared fetch instance.
    @Override
    public void onError(Download download, Error error, Throwable throwable) {
        ll.i_2.l(download, "download");
        ll.i_2.l(error, "error");
        if (download.getId() != downloadId) return;
        // The callback runs before fetch.removeListener(this), so if it throws, that call is skipped.
        this.onFailed.q();

        DownloadManager.Downloader downloader = DownloadManager.downloader;
        FetchImpl fetch = DownloadManager.fetch;
        fetch.removeListener(this);
    }

    @Override
    public void onPaused(Download download) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onProgress(Download download, long etaMillis, long bytesPerSecond) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onWaitingNetwork(Download download) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onRemoved(Download download) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onResumed(Download download) {
        ll.i_2.l(download, "download");
    }

    @Override
    public void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks) {
        ll.i_2.l(download, "download");
        ll.i_2.l(downloadBlocks, "downloadBlocks");
    }

    @Override
    public void onQueued(Download download, boolean waitingOnNetwork) {
        ll.i_2.l(download, "download");
    }

    /**
     * Neither callback is null-checked here; a null one throws only when its event fires.
     */
    public FetchCompletionListener(int downloadId, kl.a_2<o_2> onCompleted, kl.a_2<o_2> onFailed) {
        this.downloadId = downloadId;
        this.onCompleted = onCompleted;
        this.onFailed = onFailed;
    }
}
