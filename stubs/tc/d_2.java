// Shim: ExoPlayer's Consumer under its minified name (orphan camera.CallbackAdapter2); it is the real interface.
package tc;

public interface d_2 extends com.google.android.exoplayer2.util.Consumer<Object> {
}
