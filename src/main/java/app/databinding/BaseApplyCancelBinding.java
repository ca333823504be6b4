package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseApplyCancelBinding extends NoVariablesBinding {
	public final TextView applyText;
	public final TextView cancelText;

	/**
	 * First view becomes applyText; ApplyCancelBinding passes slot 5 (tv_apply) here.
	 */
	public BaseApplyCancelBinding(Object obj, View view, TextView textView, TextView textView2) {
		super(obj, view, 0);
		this.applyText = textView;
		this.cancelText = textView2;
	}
}
