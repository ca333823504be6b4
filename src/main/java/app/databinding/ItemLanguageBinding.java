/*
 * Holds the three views of a language list row, an icon, a radio button and a name label, as
 * public final fields set once by the concrete binding's constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLanguageBinding extends NoVariablesBinding {
    public final AppCompatImageView languageIcon;
    public final RadioButton activeRadio;
    public final TextView languageName;

    /**
     * Arguments arrive as icon, radio, name, while ItemLanguageBindingImpl reads them from slots 1, 3
     * and 2.
     */
    public ItemLanguageBinding(Object bindingComponent, View root, AppCompatImageView languageIcon, RadioButton activeRadio, TextView languageName) {
        // Passes 0 as the last argument, like the other bases that have no included binding.
        super(bindingComponent, root, 0);
        this.languageIcon = languageIcon;
        this.activeRadio = activeRadio;
        this.languageName = languageName;
    }
}
