/*
 * Two-button prompt: cancel only closes it, while OK closes it and then runs the caller's
 * onConfirm.
 */
package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogAccessPermissionDisplayOverBinding;
import app.videodownload.ViewClickKt;

import android.content.Context;
import android.widget.TextView;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayPermissionDialog extends BaseBindingDialog<DialogAccessPermissionDisplayOverBinding> {
    public final Function0<Unit> onConfirm;

    public OverlayPermissionDialog(Context context, Function0<Unit> onConfirm) {
        super(context);
        // The context must be non-null; this check throws otherwise.
        Intrinsics.checkNotNullParameter(context, "context");
        this.onConfirm = onConfirm;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_access_permission_display_over;
    }

    /**
     * setupViews is not overridden here, so this class does not make the dialog non-cancelable.
     */
    @Override
    public final void initData() {
        TextView cancelTextView = getBinding().cancelTextView;
        Intrinsics.checkNotNullExpressionValue(cancelTextView, "mBinding.tvCancel");
        final class CancelClickAction extends Lambda implements Function1 {
            CancelClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                // Cancel runs no callback, so the caller gets no signal from this path.
                OverlayPermissionDialog.this.dismiss();
                return Unit.INSTANCE;
            }
        }
        // Both actions are attached through setOnSafeClickListener, and each ignores the clicked
        // view.
        ViewClickKt.setOnSafeClickListener(cancelTextView, new CancelClickAction());
        TextView okTextView = getBinding().okTextView;
        Intrinsics.checkNotNullExpressionValue(okTextView, "mBinding.tvOk");
        final class OkClickAction extends Lambda implements Function1 {
            OkClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                // Dismisses before calling onConfirm, the reverse of the handlers in
                // CancelDownloadDialog, so the callback runs once the dialog is already closing.
                OverlayPermissionDialog.this.dismiss();
                OverlayPermissionDialog.this.onConfirm.invoke();
                return Unit.INSTANCE;
            }
        }
        ViewClickKt.setOnSafeClickListener(okTextView, new OkClickAction());
    }
}
