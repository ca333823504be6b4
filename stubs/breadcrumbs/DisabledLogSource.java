// Shim: Firebase Crashlytics' DisabledBreadcrumbSource under an invented name: a source that never records, so listeners are not kept.
package breadcrumbs;

public final class DisabledLogSource implements LogSource {
    @Override
    public void addListener(LogListener listener) {
    }
}
