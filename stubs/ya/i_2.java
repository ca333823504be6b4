// Shim: ExoPlayer's DrmSessionEventListener under its minified name (orphan camera.CallbackAdapter2): a_2 = its event dispatcher (e = session manager error).
package ya;

public final class i_2 {
    private i_2() {
    }

    public interface a_2 {
        void e(Exception error);
    }
}
