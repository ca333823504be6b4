// Shim: an R8-merged CameraX lambda under its minified name (used by camera.CallbackAdapter2), a plain stand-in: the CameraX work it stands for is not rebuilt, so running it does nothing.
package camera;

public final class h_2 implements Runnable {
    public h_2(Object owner, Object completer, int kind) {
    }

    @Override
    public void run() {
    }
}
