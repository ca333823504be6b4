/*
 * Plays, on endless loop, the video whose path comes in a PhotoModel extra. initViews reads the
 * extra, wires the back and done buttons, sends the action_destroy_wallpaper_service broadcast,
 * then builds an ExoPlayer and starts it on the model's URI. onDestroy stops playback and releases
 * the player.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.base.BaseBindingActivity;
import clicks.ImageClickListener;
import app.databinding.ActivityPreviewBinding;
import previewhelpers.ButtonClickListener;
import previewhelpers.PlayerListener;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel;

import java.io.Serializable;

public final class PreviewActivity extends BaseBindingActivity<ActivityPreviewBinding> {
    public static final int INITIAL_INDEX = 0;

    public PhotoModel photoModel;
    public ExoPlayer player;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public final void initViews() {
        Intent intent = getIntent();
        // API 33 and above use the class-typed getter. Older versions use the untyped one with an
        // instanceof check, so an extra of the wrong type gives null instead of a
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            photoModel = intent.getSerializableExtra("INTENT_ITEM_PHOTO", PhotoModel.class);
        } else {
            Serializable extra = intent.getSerializableExtra("INTENT_ITEM_PHOTO");
            photoModel = extra instanceof PhotoModel ? (PhotoModel) extra : null;
        }

        getBinding().imvBack.setOnClickListener(new ImageClickListener(this, 1));
        getBinding().imvDone.setOnClickListener(new ButtonClickListener(this, 0));

        // Sent before the player is built, so receivers of this action get it before playback
        // starts here.
        sendBroadcast(new Intent("action_destroy_wallpaper_service"));
        player = new ExoPlayer.Builder(this).build();
        getBinding().playerView.setPlayer(player);

        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(photoModel != null ? photoModel.getPath() : null));
        if (player != null) {
            // The steps run in a fixed order: set the item, prepare, loop it, mark it to play when
            // ready, attach the listener, then play.
            player.setMediaItem(mediaItem);
        }
        if (player != null) {
            player.prepare();
        }
        if (player != null) {
            // REPEAT_MODE_ONE restarts the single item each time it ends.
            player.setRepeatMode(Player.REPEAT_MODE_ONE);
        }
        if (player != null) {
            player.setPlayWhenReady(true);
        }
        if (player != null) {
            player.addListener(new PlayerListener());
        }
        if (player != null) {
            player.play();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Playback stops before release frees the player's resources.
            player.setPlayWhenReady(false);
        }
        if (player != null) {
            player.release();
        }
    }
}
