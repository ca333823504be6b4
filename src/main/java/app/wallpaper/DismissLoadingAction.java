package app.wallpaper;

import android.app.Activity;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only closes the loading dialog, and skips it once the fragment is detached or while the activity
 * is finishing.
 */
public final class DismissLoadingAction extends Lambda implements Function0 {

  public final WallpaperFragment fragment;

    public DismissLoadingAction(WallpaperFragment fragment) {
        super(0);
          this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // A fragment that was detached meanwhile (the screen was left or rebuilt) has no dialog to close.
        Activity activity = fragment.getActivity();
        if (activity != null && !activity.isFinishing()) {
            this.fragment.dialogLoading.dismiss();
        }

        return Unit.INSTANCE;
    }
}
