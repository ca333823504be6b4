/*
 * Binds a two-button dialog, handing its cancel and quit text views from slots 1 and 2 to
 * DialogCancelDownloadBinding, with the root in slot 0. It tracks pending rebinds with one flag,
 * set to 1 by invalidateAll and cleared by executeBindings. With no variables, executeBindings
 * does nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class DialogCancelDownloadBindingImpl extends DialogCancelDownloadBinding {
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;

	public DialogCancelDownloadBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		// Three slots cover the root, tv_cancel and tv_quit. The count must be the largest index
		// in sViewsWithIds plus one.
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private DialogCancelDownloadBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		super(dataBindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
		((ConstraintLayout) bindings[0]).setTag( null);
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
		// Scheduled after the flag is set, so a rebind that runs sees the layout as dirty.
		requestRebind();
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_cancel, 1);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_quit, 2);
	}
}
