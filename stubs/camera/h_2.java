// Shim: an R8-merged CameraX lambda under its minified name (orphan camera.CallbackAdapter2), a plain stand-in: the CameraX work it stands for is not rebuilt, so running it does nothing.
package camera;

public final class h_2 implements Runnable {
    public final Object owner;
    public final Object completer;
    public final int kind;

    public h_2(Object owner, Object completer, int kind) {
        this.owner = owner;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
