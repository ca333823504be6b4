/* Stand-in for Kotlin's kotlin.Unit under the minified name the code uses: a = the one instance. */
package yk;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
