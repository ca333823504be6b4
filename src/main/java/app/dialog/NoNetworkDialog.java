package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogNoNetworkBinding;
import app.home.ActionClickListener;

import android.content.Context;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import yk.o_2;

/**
 * Not cancelable; only the retry button is wired here, through ActionClickListener with code 2.
 */
public final class NoNetworkDialog extends BaseBindingDialog<DialogNoNetworkBinding> {

    public static final int DEFAULT_FLAG;

    public final kl.a_2<o_2> onRetry;

    static {
        DEFAULT_FLAG = 0;
    }

    public NoNetworkDialog(Context context, kl.a_2<o_2> onRetry) {
        super(context);
        this.onRetry = onRetry;
    }

    @Override // app.base.BaseBindingDialog
    public final int getLayoutId() {
        return R.layout.dialog_no_network;
    }

    @Override // app.base.BaseBindingDialog
    public final void setupViews() {
        setCancelable(false);
    }

    @Override // app.base.BaseBindingDialog
    public final void initData() {
        getBinding().retryText.setOnClickListener(new ActionClickListener(this, 2));
    }

}
