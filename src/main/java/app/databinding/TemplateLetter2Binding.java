/*
 * Holds the single lined text view of the second letter template; its shape matches
 * TemplateLetter1Binding, and the 0 passed up reserves no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.custom_view.LinedTextView;

public abstract class TemplateLetter2Binding extends NoVariablesBinding {

    public final LinedTextView linedText;

    public TemplateLetter2Binding(Object bindingComponent, View root, LinedTextView linedText) {
        super(bindingComponent, root, 0);
        this.linedText = linedText;
    }

}
