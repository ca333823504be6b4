package utils;

import android.view.MotionEvent;
import android.view.View;

/** A tapped view and the listener told of its taps. */
public final class TouchTarget {
    public final View view;
    public final TouchTargetListener listener;

    public TouchTarget(View view, TouchTargetListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public void onTouch(MotionEvent event) {
        listener.onTouch(view, event);
    }
}
