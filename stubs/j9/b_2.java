// Stand-in for the Facebook SDK's on-device Model under its minified name (not rebuilt): m = its companion, n = the weight-name mapping (none).
package j9;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 {
    public static final a_2 m = new a_2();
    public static Map n;

    public b_2(Map weights, DefaultConstructorMarker marker) {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
