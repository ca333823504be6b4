// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.downloader.DownloadManagerCoordinator; it holds nothing.
package com.tonyodev.fetch2.downloader;

public final class DownloadManagerCoordinator {
    public DownloadManagerCoordinator(String namespace) {
    }
}
