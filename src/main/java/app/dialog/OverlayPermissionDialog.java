package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogAccessPermissionDisplayOverBinding;
import app.videodownload.ViewClickKt;

import android.content.Context;
import android.widget.TextView;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import kl.l_2;

import ll.i_2;
import ll.k_2;

import yk.o_2;

/**
 * Two-button dialog; onConfirm runs only when OK is tapped, never when Cancel is tapped.
 */
public final class OverlayPermissionDialog extends BaseBindingDialog<DialogAccessPermissionDisplayOverBinding> {
    public final kl.a_2<o_2> onConfirm;

    /**
     * onConfirm must be non-null, because OK invokes it without a check.
     */
    public OverlayPermissionDialog(Context context, kl.a_2<o_2> onConfirm) {
        super(context);
        i_2.l(context, "context");
        this.onConfirm = onConfirm;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_access_permission_display_over;
    }

    @Override
    public final void initData() {
        TextView cancelTextView = getBinding().cancelTextView;
        i_2.k(cancelTextView, "mBinding.tvCancel");
        // Cancel only closes the dialog.
        final class CancelClickAction extends k_2 implements l_2 {
            CancelClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                OverlayPermissionDialog.this.dismiss();
                return o_2.a;
            }
        }
        ViewClickKt.setOnSafeClickListener(cancelTextView, new CancelClickAction());
        TextView okTextView = getBinding().okTextView;
        i_2.k(okTextView, "mBinding.tvOk");
        final class OkClickAction extends k_2 implements l_2 {
            OkClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                // Dismisses first, then runs onConfirm while the dialog is already closing.
                OverlayPermissionDialog.this.dismiss();
                kl.a_2<o_2> confirmAction = OverlayPermissionDialog.this.onConfirm;
                confirmAction.q();
                return o_2.a;
            }
        }
        ViewClickKt.setOnSafeClickListener(okTextView, new OkClickAction());
    }
}
