/*
 * Holds the retry text view of a no-network dialog, set once by the subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogNoNetworkBinding extends NoVariablesBinding {
    public final TextView retryText;

    public DialogNoNetworkBinding(Object bindingComponent, View root, TextView retryText) {
        super(bindingComponent, root, 0);
        this.retryText = retryText;
    }
}
