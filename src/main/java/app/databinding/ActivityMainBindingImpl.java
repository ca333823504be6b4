/*
 * Binds a main screen whose layout holds one fragment container and exposes it through
 * MainAndCrackEffectBinding. mapBindings fills two slots: the root at 0 and the container at 1. No
 * variables are bound, so the dirty flag set by invalidateAll and cleared by executeBindings is
 * the only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public final class ActivityMainBindingImpl extends MainAndCrackEffectBinding {
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;

	public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		// With 2 slots, index 1 is the highest, so adding a view id to the table requires raising
		// this count.
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		super(dataBindingComponent, root, (FragmentContainerView) bindings[1]);
		((ConstraintLayout) bindings[0]).setTag( null);
		root.setTag(com.rallerio.christmas.noel.fakecall.santacall.R.id.dataBinding, this);
		// Sets the flag to 1 and schedules the first rebind once the container is assigned.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override 
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.nav_host_fragment, 1);
	}
}
