// Stand-in for Firebase Remote Config's ConfigContainer under its minified name (not served); only its type is named.
package gg;

public final class d_2 {
    private d_2() {
    }
}
