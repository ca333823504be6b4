// Shim: ExoPlayer's PlaybackParameters under its minified name; only its type is named (a listener parameter).
package ua;

public final class c1_2 {
    private c1_2() {
    }
}
