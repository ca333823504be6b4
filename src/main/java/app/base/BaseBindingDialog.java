/*
 * Base dialog that builds its content from a data-binding layout chosen by a subclass, on a
 * title-less window with a transparent background and the ThemeDialog style. getLayoutId() is
 * called from this constructor, before any subclass field initialisers have run, so it must not
 * depend on them. onCreate then runs setupViews followed by initData.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog that inflates its data binding in the constructor and shows the binding's root view as
 * content.
 */
public abstract class BaseBindingDialog<VB extends ViewDataBinding> extends Dialog {

    public VB binding;

    public BaseBindingDialog(@NonNull Context context) {
        super(context, R.style.ThemeDialog);
        // Window features have to be requested before content is set, so this must come before
        // setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        }
        setContentView(getBinding().getRoot());

    }


    public abstract int getLayoutId();

    public final VB getBinding() {
        if (binding == null) {
            // Throws when the binding has not been inflated yet
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        return binding;
    }

    public void setupViews() {

    }

    public abstract void initData();

    /**
     * Final, so subclasses customise startup only through setupViews and initData, which always
     * run in that order after the base onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        initData();
    }
}
