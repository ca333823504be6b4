package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;

/**
 * Base holding a rating bar and its text, both fixed at construction.
 */
public abstract class DialogRatingAppBinding extends NoVariablesBinding {
    public final ScaleRatingBar ratingBar;
    public final TextView tvThanks;

    public DialogRatingAppBinding(Object obj, View view, ScaleRatingBar scaleRatingBar, TextView textView) {
        super(obj, view, 0);
        this.ratingBar = scaleRatingBar;
        this.tvThanks = textView;
    }
}
