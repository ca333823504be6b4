package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding three image views. The 0 passed to super declares no observable local fields.
 */
public abstract class ToolBarBinding extends NoVariablesBinding {

    public final ImageView santaIcon;
    public final ImageView letterIcon;
    public final ImageView callIcon;

    public ToolBarBinding(Object bindingComponent, View root, ImageView santaIcon, ImageView letterIcon, ImageView callIcon) {
        super(bindingComponent, root, 0);
        this.santaIcon = santaIcon;
        this.letterIcon = letterIcon;
        this.callIcon = callIcon;
    }
}
