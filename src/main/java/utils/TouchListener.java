package utils;

import android.view.MotionEvent;
import android.view.View;

/** Dims the view while it is pressed and tells its target when the finger lifts. */
public final class TouchListener implements View.OnTouchListener {
    public final TouchTarget target;

    public TouchListener(TouchTarget target) {
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setAlpha(0.5f);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setAlpha(1f);
            if (action == MotionEvent.ACTION_UP) {
                target.onTouch(event);
            }
        }
        return true;
    }
}
