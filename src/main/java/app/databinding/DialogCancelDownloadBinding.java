/*
 * Holds the cancel and quit text views as final fields, set once in the constructor from mapped
 * slots 1 and 2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogCancelDownloadBinding extends NoVariablesBinding {
	public final TextView cancelText;
	public final TextView quitText;

	/**
	 * Cancel comes first: DialogCancelDownloadBindingImpl passes slot 1 (tv_cancel), then slot 2 (tv_quit).
	 */
	public DialogCancelDownloadBinding(Object bindingComponent, View root, TextView cancelText, TextView quitText) {
		// Passes 0, as the other bases without an included binding do.
		super(bindingComponent, root, 0);
		this.cancelText = cancelText;
		this.quitText = quitText;
	}
}
