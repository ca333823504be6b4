// Shim: ExoPlayer's VideoSize under its minified name; only its type is named (a listener parameter).
package uc;

public final class o_2 {
    private o_2() {
    }
}
