package app.videodownload;

import android.view.View;

import kl.l_2;

import yk.o_2;

public final class ViewClickKt {
    // Sets a click listener that ignores rapid repeated clicks.
    public static final void setOnSafeClickListener(View view, l_2<? super View, o_2> listener) {
        // Each call installs a fresh listener, so click timing is tracked per view.
        view.setOnClickListener(new LambdaClickListener(listener));
    }
}
