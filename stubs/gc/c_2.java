// Shim: ExoPlayer's CueGroup under its minified name; only its type is named (a listener parameter).
package gc;

public final class c_2 {
    private c_2() {
    }
}
