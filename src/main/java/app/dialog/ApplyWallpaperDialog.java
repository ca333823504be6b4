/*
 * Non-cancelable confirmation dialog whose apply text runs the caller's onApply callback and then
 * closes the dialog.
 */
package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogApplyWallpaperBinding;
import app.listener.OwnerClickListener;

import android.content.Context;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyWallpaperDialog extends BaseBindingDialog<DialogApplyWallpaperBinding> {
    public static final int DEFAULT_FLAG;

    public final Function0<Unit> onApply;

    static {
        DEFAULT_FLAG = 0;
    }

    public ApplyWallpaperDialog(Context context, Function0<Unit> onApply) {
        super(context);
        this.onApply = onApply;
    }

    @Override // app.base.BaseBindingDialog
    public final int getLayoutId() {
        return R.layout.dialog_apply_wallpaper;
    }

    @Override // app.base.BaseBindingDialog
    public final void setupViews() {
        // Back presses and outside taps do not close the dialog.
        setCancelable(false);
    }

    @Override // app.base.BaseBindingDialog
    public final void initData() {
        // Apply goes through ApplyClickListener, which calls onApply before dismissing.
        getBinding().applyText.setOnClickListener(new ApplyClickListener(this));

        // The cancel text uses OwnerClickListener with this dialog and the value 1.
        getBinding().cancelText.setOnClickListener(new OwnerClickListener(this, 1));
    }
}
