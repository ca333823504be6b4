/*
 * Prepared callback for HomeFragment: it stops the fragment's held player if that player is
 * currently playing, then starts the newly prepared one.
 */
package app.fragment;

import android.media.MediaPlayer;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final HomeFragment fragment;

    public PreparedListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPrepared(MediaPlayer media) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(media, "media");
        boolean isPlaying = false;
        MediaPlayer heldPlayer = fragment.mediaPlayer;
        // A null held player counts as not playing, so nothing is stopped.
        if (heldPlayer != null) {
            isPlaying = heldPlayer.isPlaying();
        }
        if (isPlaying) {
            MediaPlayer playerToStop = fragment.mediaPlayer;
            if (playerToStop != null) {
                playerToStop.stop();
            }
        }

        // Runs in every case, whether or not a player was stopped above.
        media.start();
    }
}
