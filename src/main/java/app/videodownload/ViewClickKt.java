package app.videodownload;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClickKt {
    // Sets a click listener that ignores rapid repeated clicks.
    public static final void setOnSafeClickListener(View view, Function1<? super View, ?> listener) {
        // Each call installs a fresh listener, so click timing is tracked per view.
        view.setOnClickListener(new LambdaClickListener(listener));
    }
}
