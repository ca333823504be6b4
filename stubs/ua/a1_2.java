// Shim: ExoPlayer's PlaybackException under its minified name, wrapping the served one.
package ua;

import com.google.android.exoplayer2.PlaybackException;

public final class a1_2 {
    public final PlaybackException exception;

    public a1_2(PlaybackException exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return String.valueOf(exception);
    }
}
