// Fetch2 stand-in (Fetch2 is not served): Fetch2's FetchImpl under a readable name (lock, handler). Requests,
// listeners and cancels run in turn on the handler's thread; the transfers run on OkHttp's threads; listeners
// hear of a completed or failed download on the main thread. A download that stops unfinished leaves no file.
package fetcher;

import android.os.Handler;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.Downloader;
import com.tonyodev.fetch2core.HandlerWrapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownloadClient {
    public final Object lock = new Object();
    public final HandlerWrapper handler;
    private final Handler uiHandler;
    private final Downloader downloader;
    private final Set<FetchListener> listeners = new LinkedHashSet<>();
    private final List<Call> running = new ArrayList<>();

    public DownloadClient(HandlerWrapper handler, Handler uiHandler, Downloader downloader) {
        this.handler = handler;
        this.uiHandler = uiHandler;
        this.downloader = downloader;
    }

    /** These run on the handler's thread, as the tasks post them. */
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
                        handler.post(() -> finish(call, download, file, error, null));
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    handler.post(() -> finish(call, download, file, Error.CONNECTION_FAILED, e));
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

    public void removeListener(FetchListener listener) {
        listeners.remove(listener);
    }

    /** On the handler's thread: stops the running downloads; their partial files go. */
    public void cancelAll() {
        for (Call call : running) {
            call.cancel();
        }
    }
}
