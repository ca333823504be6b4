package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The abstract binding of two layouts, activity_main and layout_crack_efffect: each keeps one view
 * besides its root (the nav host, the crack image).
 */
public abstract class MainAndCrackEffectBinding extends NoVariablesBinding {
	public final View view;

	/**
	 * view is typed View; ActivityMainBindingImpl passes a FragmentContainerView.
	 */
	public MainAndCrackEffectBinding(Object bindingComponent, View root, View view) {
		super(bindingComponent, root, 0);
		this.view = view;
	}
}
