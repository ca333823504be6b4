package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLanguageBinding extends NoVariablesBinding {
	public final FrameLayout frAds;
	public final AppCompatImageView ivDone;
	public final RecyclerView languageList;

	/**
	 * Views are assigned in parameter order: ad frame, done button, list. ActivityLanguageBindingImpl fills them
	 * from slots 1, 5 and 6.
	 */
	public ActivityLanguageBinding(Object bindingComponent, View root, FrameLayout frAds, AppCompatImageView ivDone, RecyclerView languageList) {
		super(bindingComponent, root, 0);
		this.frAds = frAds;
		this.ivDone = ivDone;
		this.languageList = languageList;
	}
}
