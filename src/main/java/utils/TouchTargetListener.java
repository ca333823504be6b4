package utils;

import android.view.MotionEvent;
import android.view.View;

/** Told when a view watched by a TouchListener is tapped. */
public interface TouchTargetListener {
    void onTouch(View view, MotionEvent event);
}
