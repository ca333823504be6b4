// Stand-in for the Facebook SDK's ModelManager under its minified name (not rebuilt): b_2 = a task's model (use case a, version d, rule URL c).
package j9;

public final class c_2 {
    private c_2() {
    }

    public static final class b_2 {
        public String a;
        public String c;
        public int d;
    }
}
