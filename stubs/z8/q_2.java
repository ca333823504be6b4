/* Stand-in for the Facebook SDK's FacebookSdk under its minified name (not rebuilt): it holds no application context. */
package z8;

import android.content.Context;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public static Context a() {
        return null;
    }
}
