/*
 * Declares the views of the incoming and answered call layout as final fields that
 * ActivityIncomingCallBindingImpl fills once from its mapped slots. The layout has no binding
 * variables, so this class only holds view references, each set only in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of the incoming and answered call screens. Subclasses pass views by position, so
 * reordering these parameters silently swaps views of the same type, such as the six
 * AppCompatImageView ones.
 */
public abstract class ActivityIncomingCallBinding extends NoVariablesBinding {
	public final ComposeView cvCameraPreview;
	public final AppCompatImageView ivAnswerIncoming;
	public final CircleImageView ivAvatar;
	public final CircleImageView ivAvatarAnswerCall;
	public final AppCompatImageView ivCameraCall;
	/**
	 * ivCloseAnswer is a TextView, not an image view; it comes from slot 16 (iv_close_answer).
	 */
	public final TextView ivCloseAnswer;
	public final AppCompatImageView ivCloseIncoming;
	public final AppCompatImageView ivMicCall;
	public final AppCompatImageView ivThumbnailAnswerCall;
	public final AppCompatImageView ivThumbnailVideo;
	/**
	 * Filled from slot 10 (player_view); it is the only ExoPlayer view in this binding.
	 */
	public final PlayerView playerView;
	public final RelativeLayout rlAnswerCall;
	/**
	 * rlIncomingCall comes from slot 1 and rlAnswerCall from slot 7; both are RelativeLayouts, so
	 * swapping them in a subclass would still compile.
	 */
	public final RelativeLayout rlIncomingCall;
	public final TextView tvNameIncoming;
	/**
	 * tvTime and tvVideoError come from slots 12 and 13; the answered-call name view in slot 11
	 * has no field here.
	 */
	public final TextView tvTime;
	public final TextView tvVideoError;

	public ActivityIncomingCallBinding(Object obj, View view, ComposeView cvCameraPreview, AppCompatImageView ivAnswerIncoming, CircleImageView ivAvatar, CircleImageView ivAvatarAnswerCall, AppCompatImageView ivCameraCall, TextView ivCloseAnswer, AppCompatImageView ivCloseIncoming, AppCompatImageView ivMicCall, AppCompatImageView ivThumbnailAnswerCall, AppCompatImageView ivThumbnailVideo, PlayerView playerView, RelativeLayout rlAnswerCall, RelativeLayout rlIncomingCall, TextView tvNameIncoming, TextView tvTime, TextView tvVideoError) {
		// Passes 0 to super, unlike the bases that hold an included binding, which pass 1.
		super(obj, view, 0);
		this.cvCameraPreview = cvCameraPreview;
		this.ivAnswerIncoming = ivAnswerIncoming;
		this.ivAvatar = ivAvatar;
		this.ivAvatarAnswerCall = ivAvatarAnswerCall;
		this.ivCameraCall = ivCameraCall;
		this.ivCloseAnswer = ivCloseAnswer;
		this.ivCloseIncoming = ivCloseIncoming;
		this.ivMicCall = ivMicCall;
		this.ivThumbnailAnswerCall = ivThumbnailAnswerCall;
		this.ivThumbnailVideo = ivThumbnailVideo;
		this.playerView = playerView;
		this.rlAnswerCall = rlAnswerCall;
		this.rlIncomingCall = rlIncomingCall;
		this.tvNameIncoming = tvNameIncoming;
		this.tvTime = tvTime;
		this.tvVideoError = tvVideoError;
	}
}
