// Stand-in for the Facebook SDK's ANR detector under an invented name (not rebuilt): it has no executor or check.
package watchdog;

import java.util.concurrent.ScheduledExecutorService;

public final class WatchdogTracker {
    public static final WatchdogTracker INSTANCE = new WatchdogTracker();
    public static ScheduledExecutorService executor;
    public static Runnable checkTask;

    private WatchdogTracker() {
    }
}
