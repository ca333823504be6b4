/*
 * Star-rating prompt that starts at five stars and uses its thanks text as the submit button. A
 * star change relabels that text, and submitting shows a toast or runs the caller's onRate,
 * depending on the rating.
 */
package app.dialog;

import app.base.BaseBindingDialog;
import app.databinding.DialogRatingAppBinding;
import app.videodownload.ViewClickKt;
import app.widget.RatingView;

import android.app.Activity;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingDialog extends BaseBindingDialog<DialogRatingAppBinding> {

    /**
     * Used for toasts and their string lookups, and as the dialog's context.
     */
    public Activity activity;
    public Function0<Unit> onRate;

    public RatingDialog(Activity activity, Function0<Unit> onRate) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.onRate = onRate;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_rating_app;
    }

    @Override
    public final void setupViews() {
        // Starts at the full five stars with the rate prompt, matching the label the change
        // listener gives any rating above 3.
        getBinding().ratingBar.setRating(5.0f);
        getBinding().tvThanks.setText(getContext().getText(R.string.rate_app));
    }

    @Override
    public final void initData() {
        // The thanks text doubles as the submit control; the rating is read from the bar at click
        // time.
        TextView ratingText = getBinding().tvThanks;
        Intrinsics.checkNotNullExpressionValue(ratingText, "mBinding.tvThanks");
        final class ThanksClickAction extends Lambda implements Function1 {
            ThanksClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                // A zero rating only asks for the stars; the dialog stays open.
                if (getBinding().ratingBar.getRating() == 0.0f) {
                    // The message comes from the activity's resources, and the user can pick stars
                    // and submit again.
                    Toast.makeText(activity, activity.getResources().getString(R.string.please_feedback), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                // Ratings from 1 to 3 only thank the user; above 3, onRate runs. The dialog closes
                // either way.
                if (getBinding().ratingBar.getRating() <= 3.0) {
                    Toast.makeText(activity, R.string.thank_for_your_feedback, Toast.LENGTH_SHORT).show();
                } else {
                    onRate.invoke();
                }
                dismiss();
                return Unit.INSTANCE;
            }
        }
        ViewClickKt.setOnSafeClickListener(ratingText, new ThanksClickAction());
        final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener,
                RatingView.OnRatingChangeListener {
            @Override
            public final void onRatingChange(float rating) {
                // Ratings up to 3 show the thanks text and higher ones the rate text: 3.0 gives
                // thanks, 3.5 gives rate_app.
                getBinding().tvThanks.setText(getContext().getText(rating <= 3.0 ? R.string.thanks : R.string.rate_app));
            }

            @Override
            public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            }
        }
        getBinding().ratingBar.setOnRatingChangeListener(new RatingChangeListener());
    }
}
