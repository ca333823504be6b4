// Fetch2 stand-in (Fetch2 is not served): Fetch2's cancel-all task under a readable name, run on the client's handler.
package fetcher;

public final class CancelTask implements Runnable {
    public final DownloadClient client;

    public CancelTask(DownloadClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.cancelAll();
    }
}
