package com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.base.BaseBindingActivity;
import clicks.ImageClickListener;
import app.databinding.ActivityPreviewBinding;
import previewhelpers.ButtonClickListener;
import previewhelpers.PlayerListener;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel;

import java.io.Serializable;

import ua.e0_2;
import ua.o0_2;
import ua.p_2;

/**
 * Plays the media whose path comes from the PhotoModel extra "INTENT_ITEM_PHOTO".
 */
public final class PreviewActivity extends BaseBindingActivity<ActivityPreviewBinding> {
    public static final int INITIAL_INDEX = 0;

    public PhotoModel photoModel;
    public e0_2 player;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public final void initViews() {
        Intent intent = getIntent();
        // The typed getSerializableExtra exists from API 33. Older versions read the extra untyped
        // and keep it only if it is a PhotoModel; any other type yields null.
        if (Build.VERSION.SDK_INT >= 33) {
            photoModel = intent.getSerializableExtra("INTENT_ITEM_PHOTO", PhotoModel.class);
        } else {
            Serializable extra = intent.getSerializableExtra("INTENT_ITEM_PHOTO");
            photoModel = extra instanceof PhotoModel ? (PhotoModel) extra : null;
        }

        getBinding().imvBack.setOnClickListener(new ImageClickListener(this, 1));
        getBinding().imvDone.setOnClickListener(new ButtonClickListener(this, 0));

        sendBroadcast(new Intent("action_destroy_wallpaper_service"));
        player = (e0_2) new p_2.b_2(this).a();
        getBinding().playerView.setPlayer(player);

        o0_2 mediaItem = o0_2.b(Uri.parse(photoModel != null ? photoModel.getPath() : null));
        if (player != null) {
            player.b(mediaItem);
        }
        if (player != null) {
            player.a();
        }
        if (player != null) {
            player.C(1);
        }
        if (player != null) {
            player.p0(true);
        }
        if (player != null) {
            player.l.a(new PlayerListener());
        }
        if (player != null) {
            player.d();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guarded because player is assigned only in initViews.
        if (player != null) {
            player.p0(false);
        }
        if (player != null) {
            player.l0();
        }
    }
}
