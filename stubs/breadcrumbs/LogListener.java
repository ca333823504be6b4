// Shim: Firebase Crashlytics' BreadcrumbHandler under an invented name (used by camera.CallbackAdapter); only its type is named.
package breadcrumbs;

public interface LogListener {
}
