// Shim: CameraX's FutureCallback under its minified name (camera.CameraCloseCallback, SessionOpenCallback); it is the real interface.
package d0;

public interface c_2<V> extends androidx.camera.core.impl.utils.futures.FutureCallback<V> {
}
