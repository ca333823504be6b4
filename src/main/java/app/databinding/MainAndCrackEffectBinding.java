package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The abstract binding of two layouts, activity_main and layout_crack_efffect: each keeps one view
 * besides its root (the nav host, the crack image).
 */
public abstract class MainAndCrackEffectBinding extends NoVariablesBinding {
	public final View navHost;

	/**
	 * view2 is typed View; ActivityMainBindingImpl passes a FragmentContainerView.
	 */
	public MainAndCrackEffectBinding(Object obj, View view, View view2) {
		super(obj, view, 0);
		this.navHost = view2;
	}
}
