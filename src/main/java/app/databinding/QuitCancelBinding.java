package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class QuitCancelBinding extends BaseQuitCancelBinding {
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;

	public QuitCancelBinding(androidx.databinding.b_2 dataBindingComponent, View root) {
		// Three slots: 0 for the root ConstraintLayout, 1 and 2 for cancel and quit.
		this(dataBindingComponent, root, ViewDataBinding.q(dataBindingComponent, root, 3, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private QuitCancelBinding(androidx.databinding.b_2 dataBindingComponent, View root, Object[] bindings) {
		// Cancel (slot 1) goes first, matching the base's cancelText then quitText order.
		super(dataBindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
		((ConstraintLayout) bindings[0]).setTag( null);
		root.setTag(com.rallerio.christmas.noel.fakecall.santacall.R.id_2.dataBinding, this);
		// Runs after every field and the root tag are set; the flags become 1.
		n();
	}

	@Override
	public final void j() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean m() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override 
	public final void n() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		r();
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id_2.tv_cancel, 1);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id_2.tv_quit, 2);
	}
}
