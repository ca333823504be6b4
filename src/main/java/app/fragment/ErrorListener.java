/*
 * Error callback that returns false for every error, reporting it as unhandled to MediaPlayer.
 */
package app.fragment;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public static final ErrorListener INSTANCE = new ErrorListener();

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return false;
    }
}
