/*
 * Maps a call screen's view tree into the typed view fields of ActivityIncomingCallBinding and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the root once
 * and fill a 19-slot array. Slot 0 is the root and slots 1 to 18 are the views listed in
 * sViewsWithIds. The private constructor casts each slot and hands it to the base. No variables
 * are bound, so the dirty flag is the only state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityIncomingCallBindingImpl extends ActivityIncomingCallBinding {
	/**
	 * Filled once in the static block and shared by every instance; it maps a view id to its slot
	 * in the bindings array.
	 */
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Starts at -1 with every bit set; invalidateAll() in the constructor narrows it to 1.
	 */
	public long mDirtyFlags = -1L;

	public ActivityIncomingCallBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
		// 19 is the array length, so the highest usable slot is 18. No include table is passed
		// because this layout embeds no other binding.
		this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 19, null, sViewsWithIds));
	}

	// Receives the views mapped once by the public constructor.
	private ActivityIncomingCallBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		// Each index here must match sViewsWithIds. For example, ivAnswerIncoming takes slot 6
		// (iv_answer_incoming) and cvCameraPreview takes slot 18 (cv_camera_preview). Renumbering an
		// id means changing its cast here too.
		super(dataBindingComponent, root, (ComposeView) bindings[18], (AppCompatImageView) bindings[6], (CircleImageView) bindings[3], (CircleImageView) bindings[9], (AppCompatImageView) bindings[17], (TextView) bindings[16], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[2], (PlayerView) bindings[10], (RelativeLayout) bindings[7], (RelativeLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[13]);
		RelativeLayout buttonLayout = (RelativeLayout) bindings[14];
		TextView answerCallNameView = (TextView) bindings[11];
		((ConstraintLayout) bindings[0]).setTag( null);
		// Stores this binding under the dataBinding key on root so that
		// DataBindingUtil.getBinding(root) can find it later.
		root.setTag(com.rallerio.christmas.noel.fakecall.santacall.R.id.dataBinding, this);
		// Runs only after every field is assigned, since it schedules the first rebind.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Only clears the flag, because with no variables there are no view properties to set.
			// Afterwards hasPendingBindings returns false until the next invalidateAll.
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero value counts as pending, including the -1 the field starts with.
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
		// Called outside the synchronized block, so the lock is not held while the rebind is
		// scheduled.
		requestRebind();
	}

	static {
		// Numbers are slot indices, not view ids; each must be unique and below the 19 passed to
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.rl_incoming_call, 1);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_thumbnail_video, 2);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_avatar, 3);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_name_incoming, 4);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_close_incoming, 5);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_answer_incoming, 6);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.rl_answer_call, 7);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_thumbnail_answer_call, 8);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_avatar_answer_call, 9);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.player_view, 10);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_name_incoming_answer_call, 11);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_time, 12);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.tv_video_error, 13);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.rl_button, 14);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_mic_call, 15);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_close_answer, 16);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.iv_camera_call, 17);
		sViewsWithIds.put(com.rallerio.christmas.noel.fakecall.santacall.R.id.cv_camera_preview, 18);
	}
}
