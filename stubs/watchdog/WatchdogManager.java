// Stand-in for the Facebook SDK's ANR handler under an invented name (not rebuilt): started once, with nothing pending.
package watchdog;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchdogManager {
    public static final WatchdogManager INSTANCE = new WatchdogManager();
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private WatchdogManager() {
    }

    public static void processPending() {
    }
}
