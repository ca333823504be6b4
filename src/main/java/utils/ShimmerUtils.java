package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.dialog.RatingDialog;
import app.videodownload.PrefsStore;

import kotlin.Unit;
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

    /**
     * A high rating (above 3) is stored as IS_RATED, which ends the prompts, and opens the app's store
     * page; then onRate runs.
     */
    public static void showRateDialog(Context context, Function0<?> onRate) {
        new RatingDialog((Activity) context, () -> {
            PrefsStore.putBoolean("IS_RATED", true);
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            onRate.invoke();
            return Unit.INSTANCE;
        }).show();
    }
}
