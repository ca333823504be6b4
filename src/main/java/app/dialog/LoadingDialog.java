/*
 * Non-cancelable progress dialog that shows a looping Lottie animation on a transparent window.
 * Its content view is built once in the constructor and attached when the dialog is created.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.rallerio.christmas.noel.fakecall.santacall.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialog extends Dialog {
    /**
     * Created with the dialog and set as its content in onCreate.
     */
    public final LoadingView loadingView;

    public LoadingDialog(Context context) {
        super(context);
        this.loadingView = new LoadingView(context);
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // getWindow can return null, so the background is set only when a window exists.
        if (window != null) {
            // A fully transparent background, so only the animation and its padding show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(false);
        setContentView(this.loadingView);
    }

    public final class LoadingView extends LinearLayout {
        public TextView tvLoading;

        public LoadingView(Context context) {
            super(context);
            // All sizes below are fractions of the screen width in pixels, so the dialog scales
            // with the device.
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
            lottieAnimationView.setAnimation(R.raw.loading2);
            // Repeats forever, playing the animation forward and then in reverse.
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            lottieAnimationView.setRepeatMode(LottieDrawable.REVERSE);
            lottieAnimationView.playAnimation();
            this.tvLoading = new TextView(context);
            // Integer percentage with the multiplication first: a 1080 px wide screen gives 1080 *
            // 4 / 100 = 43 px of padding on each side (43.2 truncated).
            int padding = (screenWidth * 4) / 100;
            setPadding(padding, padding, padding, padding);
            // The content is centred both ways, and the children are stacked vertically.
            setGravity(Gravity.CENTER);
            setOrientation(VERTICAL);
            // The animation is a square 35% of the screen width: for 1080 px, 1080 * 35 / 100 =
            // 378 px per side.
            int animationSize = (screenWidth * 35) / 100;
            addView(lottieAnimationView, animationSize, animationSize);
        }

        public final TextView getTvLoading() {
            return this.tvLoading;
        }

        public final void setTvLoading(TextView textView) {
            // Rejects null with an exception before replacing the text view.
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.tvLoading = textView;
        }
    }
}
