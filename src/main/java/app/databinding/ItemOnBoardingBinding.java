/*
 * Holds the icon, title and subtitle views of an onboarding page item as public final fields, each
 * assigned once in the constructor from arguments a subclass supplies, with 0 passed to the base.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOnBoardingBinding extends NoVariablesBinding {
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;

    public ItemOnBoardingBinding(Object bindingComponent, View root, ImageView icon, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
