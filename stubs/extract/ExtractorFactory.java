// Shim: ExoPlayer's ExtractorsFactory under an invented name (used by camera.StateDispatcher).
package extract;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    MediaExtractor[] getExtractors(Uri uri, Map map);
}
