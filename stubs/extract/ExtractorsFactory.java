// Shim: ExoPlayer's ExtractorsFactory, its own name in the package extract (used by camera.CallbackAdapter2, StateDispatcher):
// createExtractors(uri, headers).
package extract;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors(Uri uri, Map headers);
}
