// Shim: Firebase Crashlytics' BreadcrumbSource under an invented name (used by camera.CallbackAdapter).
package breadcrumbs;

public interface LogSource {
    void addListener(LogListener listener);
}
