// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.Error under its minified name, why a download failed.
package hi;

public enum b_2 {
    HTTP_NOT_FOUND,
    REQUEST_NOT_SUCCESSFUL,
    CONNECTION_FAILED
}
