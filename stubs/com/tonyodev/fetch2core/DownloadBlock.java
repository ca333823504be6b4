// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.DownloadBlock.
package com.tonyodev.fetch2core;

public interface DownloadBlock {
}
