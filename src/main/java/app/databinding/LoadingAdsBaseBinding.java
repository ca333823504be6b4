package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the loading layout. The 0 passed to super declares no observable local fields.
 */
public abstract class LoadingAdsBaseBinding extends PlainViewDataBinding {


    public LoadingAdsBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
