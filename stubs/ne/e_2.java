// Stand-in for UMP's FormError under its minified name (not rebuilt); only its type is named.
package ne;

public final class e_2 {
    private e_2() {
    }
}
