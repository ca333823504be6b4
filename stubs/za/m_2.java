// Shim: ExoPlayer's ExtractorsFactory under its minified name (used by camera.CallbackAdapter2): d = createExtractors(uri, headers).
package za;

import android.net.Uri;

import java.util.Map;

public interface m_2 {
    h_2[] d(Uri uri, Map headers);
}
