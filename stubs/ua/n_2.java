// Shim: ExoPlayer's DeviceInfo under its minified name; only its type is named (a listener parameter).
package ua;

public final class n_2 {
    private n_2() {
    }
}
