// Shim: a Compose runtime marker type under its minified name; only its type is named.
package s0;

public final class v0_2 {
    v0_2() {
    }
}
