/*
 * Non-cancelable dialog that holds a retry callback and wires its retry text to a click listener.
 */
package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogNoNetworkBinding;
import app.home.ActionClickListener;

import android.content.Context;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoNetworkDialog extends BaseBindingDialog<DialogNoNetworkBinding> {

    public static final int DEFAULT_FLAG;

    /**
     * Kept for the retry path; this class never invokes it itself.
     */
    public final Function0<Unit> onRetry;

    static {
        DEFAULT_FLAG = 0;
    }

    public NoNetworkDialog(Context context, Function0<Unit> onRetry) {
        super(context);
        this.onRetry = onRetry;
    }

    @Override // app.base.BaseBindingDialog
    public final int getLayoutId() {
        return R.layout.dialog_no_network;
    }

    @Override // app.base.BaseBindingDialog
    public final void setupViews() {
        // Back presses and outside taps do not close the dialog.
        setCancelable(false);
    }

    @Override // app.base.BaseBindingDialog
    public final void initData() {
        // The only listener set here; ActionClickListener receives this dialog and the value 2.
        getBinding().retryText.setOnClickListener(new ActionClickListener(this, 2));
    }

}
