// Shim: ExoPlayer's MediaMetadata under its minified name; only its type is named (a listener parameter).
package ua;

public final class p0_2 {
    private p0_2() {
    }
}
