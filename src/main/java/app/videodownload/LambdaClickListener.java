package app.videodownload;

import android.view.View;

import kl.l_2;

import yk.o_2;

/**
 * DebounceClickListener.onClick casts to this type, so any other subclass fails there.
 */
public final class LambdaClickListener extends DebounceClickListener {
    public final l_2<View, o_2> listener;

    public LambdaClickListener(l_2<? super View, o_2> listener) {
        this.listener = (l_2<View, o_2>) listener;
    }
}
