package app.fragment;

import android.media.MediaPlayer;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public static final ErrorListener INSTANCE = new ErrorListener();

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        int i3 = HomeFragment.initMarker;
        // Returning false marks the error unhandled, so MediaPlayer then calls its completion
        // listener.
        return false;
    }
}
