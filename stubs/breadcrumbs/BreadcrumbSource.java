// Shim: Firebase Crashlytics' BreadcrumbSource, its own name in the package breadcrumbs (used by camera.CallbackAdapter).
package breadcrumbs;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
