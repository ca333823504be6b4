/*
 * Holds the rating dialog's scale rating bar and thanks text view, both assigned once by the
 * subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;

public abstract class DialogRatingAppBinding extends NoVariablesBinding {
    public final ScaleRatingBar ratingBar;
    public final TextView tvThanks;

    public DialogRatingAppBinding(Object bindingComponent, View root, ScaleRatingBar ratingBar, TextView tvThanks) {
        super(bindingComponent, root, 0);
        this.ratingBar = ratingBar;
        this.tvThanks = tvThanks;
    }
}
