/*
 * Completion callback for HomeFragment's player: it releases the held player and clears the
 * fragment's reference. It then restarts playback only while the sound setting is on.
 */
package app.fragment;

import android.media.MediaPlayer;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

import app.di.StorageSetup;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final HomeFragment fragment;

    public CompletionListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MediaPlayer heldPlayer = fragment.mediaPlayer;
        // If the fragment holds no player, nothing is released and playback is not restarted.
        if (heldPlayer != null) {
            heldPlayer.release();
            fragment.mediaPlayer = null;
            // Playback restarts only while sound is on.
            if (StorageSetup.soundOn) {
                fragment.restartPlayback();
            }
        }
    }
}
