package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the result-letter screen. The third super argument of 0 means no observed fields.
 */
public abstract class ActivityResultLetterBinding extends NoVariablesBinding {

    public final FrameLayout container;
    public final View include;
    public final TextView thanksText;

    public ActivityResultLetterBinding(Object bindingComponent, View root, FrameLayout container, View include, TextView thanksText) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.include = include;
        this.thanksText = thanksText;
    }

}
