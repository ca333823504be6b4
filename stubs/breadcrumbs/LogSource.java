// Shim: Firebase Crashlytics' BreadcrumbSource under an invented name (orphan camera.CallbackAdapter).
package breadcrumbs;

public interface LogSource {
    void addListener(LogListener listener);
}
