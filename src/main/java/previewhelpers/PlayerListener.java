package previewhelpers;

import android.util.Log;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

/**
 * Logs why the preview's player stopped on an error; the screen stays as it is.
 */
public final class PlayerListener implements Player.Listener {
    @Override
    public void onPlayerError(PlaybackException error) {
        Log.e("PreviewActivity", "preview playback failed", error);
    }
}
