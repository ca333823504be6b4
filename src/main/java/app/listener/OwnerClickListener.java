package app.listener;

import android.view.View;

import app.dialog.ApplyWallpaperDialog;

/**
 * Click listener that acts on its owner; the code picks the action: 1 closes the apply-wallpaper
 * dialog without applying.
 */
public final class OwnerClickListener implements View.OnClickListener {
    public final Object owner;
    public final int code;

    public OwnerClickListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        if (code == 1) {
            ((ApplyWallpaperDialog) owner).dismiss();
        }
    }
}
