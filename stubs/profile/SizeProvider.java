// Shim: a CameraX size provider under an invented name (used by camera.DisplaySizeResolver).
package profile;

import android.util.Size;

public interface SizeProvider {
    Size getSize(int quality);
}
