// Shim: ExoPlayer's ListenerSet under its minified name (orphan camera.CallbackAdapter2): a_2 is the real ListenerSet.Event.
package tc;

public final class m_2 {
    private m_2() {
    }

    public interface a_2 extends com.google.android.exoplayer2.util.ListenerSet.Event<Object> {
    }
}
