// Stand-in for a Facebook SDK start-up monitor under an invented name (not rebuilt); only its instance is named.
package monitor;

public final class StartupMonitor {
    public static final StartupMonitor INSTANCE = new StartupMonitor();

    private StartupMonitor() {
    }
}
