/*
 * Binds an onboarding page item, giving ItemOnBoardingBinding its image, title and content views.
 * mapBindings fills five slots: the root ConstraintLayout at 0, the image at 1, a LinearLayout
 * text container at 2, and the two text views at 3 and 4. Slot 2 is cast but not passed on, so the
 * base sees three views. A single dirty flag records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ItemOnBoardingBindingImpl extends ItemOnBoardingBinding {
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Starts at -1 with every bit set; invalidateAll() in the constructor then sets it to 1.
	 */
	public long mDirtyFlags = -1L;

	public ItemOnBoardingBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private ItemOnBoardingBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		// Slot 1 is the image, 3 the title and 4 the content text, all passed positionally to the
		// base.
		super(dataBindingComponent, root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
		// The cast checks that the view with id ll_text is a LinearLayout. A different type fails
		// here with ClassCastException.
		LinearLayout llText = (LinearLayout) bindings[2];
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
		// Only the flag and this call are needed, since there are no child bindings to invalidate.
		requestRebind();
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_tutorial, 1);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.ll_text, 2);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_title, 3);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_content, 4);
	}
}
