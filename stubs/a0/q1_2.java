// Shim: CameraX's SessionConfig under its minified name (orphan camera.CallbackAdapter2): b = its surfaces.
package a0;

import java.util.List;

public interface q1_2 {
    List<l0_2> b();
}
