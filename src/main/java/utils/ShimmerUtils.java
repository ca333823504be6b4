package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.dialog.RatingDialog;

import kotlin.jvm.functions.Function0;

/** Shows and hides the ad placeholders (starting and stopping a shimmer's animation), and opens the rate dialog. */
public final class ShimmerUtils {
    private ShimmerUtils() {
    }

    public static void showShimmer(View view) {
        view.setVisibility(View.VISIBLE);
        if (view instanceof ShimmerFrameLayout) {
            ((ShimmerFrameLayout) view).startShimmer();
        }
    }

    public static void hideShimmer(View view) {
        if (view instanceof ShimmerFrameLayout) {
            ((ShimmerFrameLayout) view).stopShimmer();
        }
        view.setVisibility(View.GONE);
    }

    /** onRate runs when the user gives a high rating. */
    public static void showRateDialog(Context context, Function0<?> onRate) {
        new RatingDialog((Activity) context, onRate::invoke).show();
    }
}
