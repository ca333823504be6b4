/*
 * Binds a dialog whose root is a RelativeLayout, passing its apply and cancel text views to
 * DialogApplyWallpaperBinding. mapBindings fills six slots, the root at 0 and five id-mapped views
 * at 1 to 5, but only slots 5 and 4 reach the base. The image, linear container and title are cast
 * into constructor locals. The dirty flag is the only binding state, and no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class DialogApplyWallpaperBindingImpl extends DialogApplyWallpaperBinding {
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Starts at -1 with every bit set until invalidateAll() sets it to 1.
	 */
	public long mDirtyFlags = -1L;

	public DialogApplyWallpaperBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private DialogApplyWallpaperBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		// Slot 5 (tv_apply) goes first and slot 4 (tv_cancel) second, the reverse of their slot
		// order. The base receives them in this order.
		super(dataBindingComponent, root, (TextView) bindings[5], (TextView) bindings[4]);
		ImageView imv = (ImageView) bindings[1];
		LinearLayout linearMain = (LinearLayout) bindings[2];
		TextView tvTitle = (TextView) bindings[3];
		((RelativeLayout) bindings[0]).setTag( null);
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
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.imv, 1);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.linear_main, 2);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_title, 3);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_cancel, 4);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_apply, 5);
	}
}
