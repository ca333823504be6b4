/*
 * Base binding for the toolbar layout, holding its back, change-template and audio image views.
 * The letter screen includes this layout and reaches these views through its toolBarBinding field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolBarBinding extends NoVariablesBinding {

    public final ImageView imvBack;
    public final ImageView imvChangeTemplate;
    public final ImageView ivActiveAudio;

    public ToolBarBinding(Object bindingComponent, View root, ImageView imvBack, ImageView imvChangeTemplate, ImageView ivActiveAudio) {
        super(bindingComponent, root, 0);
        this.imvBack = imvBack;
        this.imvChangeTemplate = imvChangeTemplate;
        this.ivActiveAudio = ivActiveAudio;
    }
}
