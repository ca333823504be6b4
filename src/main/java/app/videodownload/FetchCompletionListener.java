package app.videodownload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the completion and error callbacks act, and only for the download it was made for; every
 * other callback only null-checks its arguments.
 */
public final class FetchCompletionListener implements hi.i_2 {
    public final int downloadId;
    public final Function0<Unit> onCompleted;
    public final Function0<Unit> onFailed;

    @Override
    public void i(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void p(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    // Runs the success callback, then detaches this listener from the shared fetch instance.
    @Override
    public void v(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
        if (download.getId() != downloadId) return;
        // The callback runs before fetch.a(this), so if it throws, that call is skipped.
        this.onCompleted.invoke();

        DownloadManager.Downloader downloader = DownloadManager.downloader;
        mi.c_2 fetch = DownloadManager.fetch;
        fetch.a(this);
    }

    @Override
    public void r(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void d(hi.a_2 download, ri.c_2 downloadBlock, int i) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadBlock, "downloadBlock");
    }

    // Runs the failure callback, then detaches this listener from the shared fetch instance.
    @Override
    public void h(hi.a_2 download, hi.b_2 error, Throwable throwable) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(error, "error");
        if (download.getId() != downloadId) return;
        // The callback runs before fetch.a(this), so if it throws, that call is skipped.
        this.onFailed.invoke();

        DownloadManager.Downloader downloader = DownloadManager.downloader;
        mi.c_2 fetch = DownloadManager.fetch;
        fetch.a(this);
    }

    @Override
    public void s(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void g(hi.a_2 download, long first, long second) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void t(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void y(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void z(hi.a_2 download) {
        Intrinsics.checkNotNullParameter(download, "download");
    }

    @Override
    public void f(hi.a_2 download, List<? extends ri.c_2> list, int i) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(list, "downloadBlocks");
    }

    @Override
    public void l(hi.a_2 download, boolean flag) {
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
