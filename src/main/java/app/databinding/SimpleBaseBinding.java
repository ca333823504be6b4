package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base with no view fields; its subclasses keep only their root and their dirty flags.
 */
public abstract class SimpleBaseBinding extends PlainViewDataBinding {
    public SimpleBaseBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
