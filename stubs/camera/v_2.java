// Shim: CameraX's Camera2CameraImpl under its minified name (used by camera.CameraCloseCallback): the members that code reads.
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.Map;

public abstract class v_2 {
    /** Released capture sessions still closing. */
    public Map<g1_2, Object> p;
    /** Internal state, 1-based (see StateUtil). */
    public int g;
    /** Error code of the camera device. */
    public int n;
    public CameraDevice m;

    /** Whether every released capture session has closed. */
    public abstract boolean u();
}
