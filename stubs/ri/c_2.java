// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.DownloadBlock under its minified name.
package ri;

public interface c_2 {
}
