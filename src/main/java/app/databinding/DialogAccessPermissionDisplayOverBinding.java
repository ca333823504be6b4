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
	public DialogAccessPermissionDisplayOverBinding(Object obj, View view, TextView textView, TextView textView2) {
		super(obj, view, 0);
		this.cancelTextView = textView;
		this.okTextView = textView2;
	}
}
