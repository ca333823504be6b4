// Ad wrapper stand-in: whether the wrapper runs against its sandbox (development) set-up.
package variant;

public final class ConfigVariant {
    public static boolean isDev = false;

    private ConfigVariant() {
    }
}
