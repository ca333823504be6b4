// Shim: Firebase Crashlytics' AnalyticsDeferredProxy, its own name in the package analytics (used by camera.CallbackAdapter):
// its breadcrumb source and the handlers waiting for it.
package analytics;

import java.util.ArrayList;
import java.util.List;

import breadcrumbs.BreadcrumbHandler;
import breadcrumbs.BreadcrumbSource;

public final class AnalyticsDeferredProxy {
    public BreadcrumbSource source;
    public final List<BreadcrumbHandler> pendingListeners = new ArrayList<>();
}
