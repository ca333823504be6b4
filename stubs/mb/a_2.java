// Shim: ExoPlayer's Metadata (metadata.Metadata) under its minified name; only its type is named (a listener parameter).
package mb;

public final class a_2 {
    private a_2() {
    }
}
