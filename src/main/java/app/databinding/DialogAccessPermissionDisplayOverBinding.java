/*
 * Holds the cancel and ok text views as final fields, set once in the constructor;
 * DialogAccessPermissionDisplayOverBindingImpl fills them from mapped slots 1 and 2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAccessPermissionDisplayOverBinding extends NoVariablesBinding {
	public final TextView cancelTextView;
	public final TextView okTextView;

	/**
	 * Views are assigned in parameter order: cancel first, then ok.
	 */
	public DialogAccessPermissionDisplayOverBinding(Object bindingComponent, View root, TextView cancelTextView, TextView okTextView) {
		// Passes 0, as the other bases without an included binding do.
		super(bindingComponent, root, 0);
		this.cancelTextView = cancelTextView;
		this.okTextView = okTextView;
	}
}
