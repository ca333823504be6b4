// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.fetch.FetchImpl. Requests, listeners and cancels
// run in turn on the handler wrapper's thread; the transfers run on OkHttp's threads; listeners
// hear of a completed or failed download on the main thread. A download that stops unfinished leaves no file.
package com.tonyodev.fetch2.fetch;

import android.os.Handler;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper;
import com.tonyodev.fetch2.provider.DownloadProvider;
import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.HandlerWrapper;
import com.tonyodev.fetch2core.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FetchImpl {
    public final Object lock = new Object();
    public final HandlerWrapper handlerWrapper;
    private final Handler uiHandler;
    private final Downloader downloader;
    private final Set<FetchListener> listeners = new LinkedHashSet<>();
    private final List<Call> running = new ArrayList<>();

    public FetchImpl(String namespace, FetchConfiguration config, HandlerWrapper handlerWrapper, Handler uiHandler,
            DownloadProvider downloadProvider, Logger logger, ListenerCoordinator listenerCoordinator,
            FetchDatabaseManagerWrapper database) {
        this.handlerWrapper = handlerWrapper;
        this.uiHandler = uiHandler;
        this.downloader = config.downloader;
    }

    /** Posts the listener's removal to the handler wrapper's thread. */
    public void removeListener(FetchListener listener) {
        synchronized (lock) {
            handlerWrapper.post(() -> listeners.remove(listener));
        }
    }

    /** These run on the handler wrapper's thread, as the tasks post them. */
    public void enqueue(List<Request> requests) {
        for (Request request : requests) {
            Download download = new Download(request);
            File file = new File(request.file);
            Call call = downloader.newCall(request.url);
            running.add(call);
            // As in Fetch2, a queued download starts later, not within this task: the transfer starts
            // from the main thread, once the caller has also queued its listener behind this task.
            uiHandler.post(() -> call.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    try (Response body = response) {
                        Error error = downloader.write(body, file);
                        handlerWrapper.post(() -> finish(call, download, file, error, null));
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    handlerWrapper.post(() -> finish(call, download, file, Error.CONNECTION_FAILED, e));
                }
            }));
        }
    }

    private void finish(Call call, Download download, File file, Error error, Throwable throwable) {
        running.remove(call);
        if (error != null || call.isCanceled()) {
            file.delete();
        }
        if (call.isCanceled()) {
            return;
        }
        List<FetchListener> told = new ArrayList<>(listeners);
        uiHandler.post(() -> {
            for (FetchListener listener : told) {
                if (error == null) {
                    listener.onCompleted(download);
                } else {
                    listener.onError(download, error, throwable);
                }
            }
        });
    }

    public void addListener(FetchListener listener) {
        listeners.add(listener);
    }

    /** On the handler wrapper's thread: stops the running downloads; their partial files go. */
    public void cancelAll() {
        for (Call call : running) {
            call.cancel();
        }
    }
}
