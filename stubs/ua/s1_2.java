// Shim: ExoPlayer's Tracks under its minified name; only its type is named (a listener parameter).
package ua;

public final class s1_2 {
    private s1_2() {
    }
}
