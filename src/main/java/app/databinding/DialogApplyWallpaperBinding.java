/*
 * Holds the apply and cancel text views as final fields, set once in the constructor from mapped
 * slots 5 and 4.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogApplyWallpaperBinding extends NoVariablesBinding {
	public final TextView applyText;
	public final TextView cancelText;

	/**
	 * First view becomes applyText; DialogApplyWallpaperBindingImpl passes slot 5 (tv_apply) here.
	 */
	public DialogApplyWallpaperBinding(Object bindingComponent, View root, TextView applyText, TextView cancelText) {
		// Passes 0, as the other bases without an included binding do.
		super(bindingComponent, root, 0);
		this.applyText = applyText;
		this.cancelText = cancelText;
	}
}
