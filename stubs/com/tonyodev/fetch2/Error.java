// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Error, why a download failed.
package com.tonyodev.fetch2;

public enum Error {
    HTTP_NOT_FOUND,
    REQUEST_NOT_SUCCESSFUL,
    CONNECTION_FAILED
}
