package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogCancelDownloadBinding;
import app.videodownload.ViewClickKt;

import android.content.Context;
import android.widget.TextView;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.ClearCacheAction;

import kl.l_2;

import ll.i_2;
import ll.k_2;

import yk.o_2;

/**
 * Non-cancelable dialog: Quit runs the caller's action and Cancel always runs ClearCacheAction,
 * and both then dismiss.
 */
public final class CancelDownloadDialog extends BaseBindingDialog<DialogCancelDownloadBinding> {
    public final kl.a_2<o_2> onQuit;
    public final kl.a_2<o_2> onCancel;

    /**
     * onQuit is accepted as a raw type; its result is never read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CancelDownloadDialog(Context context, kl.a_2 onQuit) {
        super(context);
        // The cancel action is fixed here, so callers choose only the quit action.
        kl.a_2<o_2> cancelAction = ClearCacheAction.INSTANCE;
        this.onQuit = onQuit;
        this.onCancel = cancelAction;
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
        i_2.k(quitText, "mBinding.tvQuit");
        final class QuitClickAction extends k_2 implements l_2 {
            QuitClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                // The action runs before dismiss, on both buttons.
                kl.a_2<o_2> quitAction = CancelDownloadDialog.this.onQuit;
                quitAction.q();
                CancelDownloadDialog.this.dismiss();
                return o_2.a;
            }
        }
        ViewClickKt.setOnSafeClickListener(quitText, new QuitClickAction());

        TextView cancelText = getBinding().cancelText;
        i_2.k(cancelText, "mBinding.tvCancel");
        final class CancelClickAction extends k_2 implements l_2 {
            CancelClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                kl.a_2<o_2> cancelAction = CancelDownloadDialog.this.onCancel;
                cancelAction.q();
                CancelDownloadDialog.this.dismiss();
                return o_2.a;
            }
        }
        ViewClickKt.setOnSafeClickListener(cancelText, new CancelClickAction());
    }
}
