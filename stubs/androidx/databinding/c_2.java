/* Shim: androidx.databinding.DataBindingUtil under its minified name; c(...) = inflate(..., false). */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }
}
