// Shim: an ExoPlayer listener under its minified name (used by camera.CallbackAdapter2).
package va;

public interface b_2 {
    void C0();
}
