/* Stand-in for the Facebook SDK's crash-shield handler under its minified name (not rebuilt): nothing is ever marked crashing, and handled throwables are dropped. */
package s9;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object guarded) {
        return false;
    }

    public static void a(Throwable error, Object guarded) {
    }
}
