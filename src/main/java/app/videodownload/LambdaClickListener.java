/*
 * Holds the function that DebounceClickListener.onClick casts to and calls once a click passes its
 * 400 ms gap.
 */
package app.videodownload;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class LambdaClickListener extends DebounceClickListener {
    public final Function1<? super View, ?> listener;

    public LambdaClickListener(Function1<? super View, ?> listener) {
        this.listener = listener;
    }
}
