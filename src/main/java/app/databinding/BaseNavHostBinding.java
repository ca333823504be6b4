package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseNavHostBinding extends PlainViewDataBinding {
	public final View navHost;

	/**
	 * view2 is typed View; NavHostBinding passes a FragmentContainerView.
	 */
	public BaseNavHostBinding(Object obj, View view, View view2) {
		super(obj, view, 0);
		this.navHost = view2;
	}
}
