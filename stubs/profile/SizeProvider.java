// Shim: a CameraX size provider under an invented name (orphan camera.DisplaySizeResolver).
package profile;

import android.util.Size;

public interface SizeProvider {
    Size getSize(int quality);
}
