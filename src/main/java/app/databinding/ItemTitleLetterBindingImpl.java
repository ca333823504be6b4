/*
 * Binds a list item made of a RelativeLayout root and one text view. The root goes to the base's
 * layout field from slot 0 and the text view from slot 1. Rebind state is one dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ItemTitleLetterBindingImpl extends ItemTitleLetterBinding {
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;

	public ItemTitleLetterBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		// Two slots: the root and tv_name.
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private ItemTitleLetterBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		super(dataBindingComponent, root, (RelativeLayout) bindings[0], (TextView) bindings[1]);
		// nameLayout is the root itself, so this clears the root's tag. It must run after super
		// has assigned the field.
		this.nameLayout.setTag( null);
		root.setTag(com.rallerio.christmas.noel.fakecall.santacall.R.id.dataBinding, this);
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
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_name, 1);
	}
}
