/*
 * Click handler for the apply button of ApplyWallpaperDialog: runs its onApply callback, then
 * closes the dialog.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyClickListener implements View.OnClickListener {
    public final Object dialog;

    public ApplyClickListener(Object dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Throws ClassCastException if the stored dialog is any other type.
        ApplyWallpaperDialog applyWallpaperDialog = (ApplyWallpaperDialog) dialog;
        Intrinsics.checkNotNullParameter(applyWallpaperDialog, "this$0");
        applyWallpaperDialog.onApply.invoke();
        applyWallpaperDialog.dismiss();
    }
}
