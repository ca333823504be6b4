// Stand-in for a Facebook SDK feature monitor under an invented name (not rebuilt): starting it does nothing.
package monitoring;

public final class FeatureMonitor {
    public static final FeatureMonitor INSTANCE = new FeatureMonitor();
    public static boolean enabled;

    private FeatureMonitor() {
    }

    public void start() {
    }
}
