// Shim: Firebase Crashlytics' BreadcrumbHandler under an invented name (orphan camera.CallbackAdapter); only its type is named.
package breadcrumbs;

public interface LogListener {
}
