// Stand-in for the Facebook SDK's crash-shield handler under a second invented name: the same guard as safety.ExceptionGuard.
package crashguard;

public final class CrashGuard extends safety.ExceptionGuard {
    private CrashGuard() {
    }
}
