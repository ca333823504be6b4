// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.FetchListener; the stand-in tells onCompleted
// and onError on the main thread.
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

/**
 * This stub's FetchImpl calls only onCompleted and onError; Fetch2 also reports the other events.
 */
public interface FetchListener {
    void onAdded(Download download);

    void onCancelled(Download download);

    void onCompleted(Download download);

    void onDeleted(Download download);

    void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks);

    void onError(Download download, Error error, Throwable throwable);

    void onPaused(Download download);

    void onProgress(Download download, long etaMillis, long bytesPerSecond);

    void onWaitingNetwork(Download download);

    void onRemoved(Download download);

    void onResumed(Download download);

    void onStarted(Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks);

    void onQueued(Download download, boolean waitingOnNetwork);
}
