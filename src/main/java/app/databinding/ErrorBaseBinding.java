package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding only the retry text view, which is set once in the constructor.
 */
public abstract class ErrorBaseBinding extends NoVariablesBinding {
    public final TextView retryText;

    public ErrorBaseBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.retryText = textView;
    }
}
