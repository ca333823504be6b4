// Stand-in for the Facebook SDK's crash-shield handler under an invented name (not rebuilt): nothing is ever disabled, and handled throwables are dropped.
package safety;

public class ExceptionGuard {
    protected ExceptionGuard() {
    }

    public static boolean isDisabled(Object guarded) {
        return false;
    }

    public static void handle(Throwable error, Object guarded) {
    }
}
