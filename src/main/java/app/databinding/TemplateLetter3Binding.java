/*
 * Base binding for the third letter template. It stores only the lined text view, which the
 * subclass passes in from slot 2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.custom_view.LinedTextView;

public abstract class TemplateLetter3Binding extends NoVariablesBinding {

    public final LinedTextView linedText;

    public TemplateLetter3Binding(Object bindingComponent, View root, LinedTextView linedText) {
        super(bindingComponent, root, 0);
        this.linedText = linedText;

    }
}
