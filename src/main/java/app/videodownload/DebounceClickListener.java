package app.videodownload;

import android.os.SystemClock;
import android.view.View;

public abstract class DebounceClickListener implements View.OnClickListener {
    public long lastClickTime;
    public long currentClickTime;

    // Forwards the click only when more than 400 ms passed since the previous one.
    @Override
    public final void onClick(View view) {
        this.currentClickTime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0 and elapsedRealtime counts from boot, so the first click
        // always passes.
        if (this.currentClickTime - this.lastClickTime > 400) {
            // Throws ClassCastException for any subclass other than LambdaClickListener.
            LambdaClickListener clickListener = (LambdaClickListener) this;
            clickListener.listener.invoke(view);
        }
        // Updated even for dropped clicks, so taps kept under 400 ms apart are all dropped.
        this.lastClickTime = this.currentClickTime;
    }
}
