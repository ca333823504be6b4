// Shim: Firebase Crashlytics' deferred analytics proxy under an invented name (used by camera.CallbackAdapter): its source and waiting listeners.
package analytics;

import java.util.ArrayList;
import java.util.List;

import breadcrumbs.LogListener;
import breadcrumbs.LogSource;

public final class DeferredProxy {
    public LogSource source;
    public final List<LogListener> pendingListeners = new ArrayList<>();
}
