// Stand-in for the Facebook SDK's CrashShieldHandler, its own name in the package safety (not rebuilt): nothing is ever
// marked crashing, and handled throwables are dropped.
package safety;

public final class CrashShieldHandler {
    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object guarded) {
        return false;
    }

    public static void handleThrowable(Throwable error, Object guarded) {
    }
}
