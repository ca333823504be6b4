/*
 * Two-button dialog that cannot be closed by back press or outside taps. The quit text runs the
 * callback the caller passed in, while the cancel text always runs ClearCacheAction.INSTANCE. Each
 * button runs its callback first and then dismisses the dialog.
 */
package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogCancelDownloadBinding;
import app.videodownload.ViewClickKt;

import android.content.Context;
import android.widget.TextView;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.ClearCacheAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelDownloadDialog extends BaseBindingDialog<DialogCancelDownloadBinding> {
    public final Function0<Unit> onQuit;
    /**
     * The constructor fixes this to ClearCacheAction.INSTANCE; callers cannot choose it.
     */
    public final Function0<Unit> onCancel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CancelDownloadDialog(Context context, Function0 onQuit) {
        super(context);
        this.onQuit = onQuit;
        this.onCancel = ClearCacheAction.INSTANCE;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_cancel_download;
    }

    @Override
    public final void setupViews() {
        setCancelable(false);
    }

    @Override
    public final void initData() {
        TextView quitText = getBinding().quitText;
        Intrinsics.checkNotNullExpressionValue(quitText, "mBinding.tvQuit");
        final class QuitClickAction extends Lambda implements Function1 {
            QuitClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                CancelDownloadDialog.this.onQuit.invoke();
                CancelDownloadDialog.this.dismiss();
                return Unit.INSTANCE;
            }
        }
        // Clicks reach QuitClickAction through setOnSafeClickListener; the clicked view argument
        // is ignored.
        ViewClickKt.setOnSafeClickListener(quitText, new QuitClickAction());

        TextView cancelText = getBinding().cancelText;
        Intrinsics.checkNotNullExpressionValue(cancelText, "mBinding.tvCancel");
        final class CancelClickAction extends Lambda implements Function1 {
            CancelClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                // The callback runs while the dialog is still showing and dismissal follows, the
                // same order as the quit path.
                CancelDownloadDialog.this.onCancel.invoke();
                CancelDownloadDialog.this.dismiss();
                return Unit.INSTANCE;
            }
        }
        ViewClickKt.setOnSafeClickListener(cancelText, new CancelClickAction());
    }
}
