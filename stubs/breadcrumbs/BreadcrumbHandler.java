// Shim: Firebase Crashlytics' BreadcrumbHandler, its own name in the package breadcrumbs (used by camera.CallbackAdapter); only its type is named.
package breadcrumbs;

public interface BreadcrumbHandler {
}
