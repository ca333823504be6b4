// Shim: Firebase Crashlytics' DisabledBreadcrumbSource, its own name in the package breadcrumbs: a source that never
// records, so handlers are not kept.
package breadcrumbs;

public final class DisabledBreadcrumbSource implements BreadcrumbSource {
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
    }
}
