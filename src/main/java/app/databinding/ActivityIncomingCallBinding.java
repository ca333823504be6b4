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
	public final ComposeView cameraPreview;
	public final AppCompatImageView answerButton;
	public final CircleImageView incomingAvatar;
	public final CircleImageView answerCallAvatar;
	public final AppCompatImageView cameraButton;
	public final TextView closeAnswerView;
	public final AppCompatImageView closeIncomingButton;
	public final AppCompatImageView micButton;
	public final AppCompatImageView answerCallThumbnail;
	public final AppCompatImageView incomingThumbnail;
	public final PlayerView playerView;
	public final RelativeLayout answerCallLayout;
	public final RelativeLayout incomingLayout;
	public final TextView incomingNameView;
	public final TextView timeView;
	public final TextView videoErrorView;

	public ActivityIncomingCallBinding(Object obj, View view, ComposeView composeView, AppCompatImageView appCompatImageView, CircleImageView circleImageView, CircleImageView circleImageView2, AppCompatImageView appCompatImageView2, TextView textView, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, PlayerView playerView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView textView2, TextView textView3, TextView textView4) {
		// Passes 0 to super, unlike the bases that hold an included binding, which pass 1.
		super(obj, view, 0);
		this.cameraPreview = composeView;
		this.answerButton = appCompatImageView;
		this.incomingAvatar = circleImageView;
		this.answerCallAvatar = circleImageView2;
		this.cameraButton = appCompatImageView2;
		this.closeAnswerView = textView;
		this.closeIncomingButton = appCompatImageView3;
		this.micButton = appCompatImageView4;
		this.answerCallThumbnail = appCompatImageView5;
		this.incomingThumbnail = appCompatImageView6;
		this.playerView = playerView;
		this.answerCallLayout = relativeLayout;
		this.incomingLayout = relativeLayout2;
		this.incomingNameView = textView2;
		this.timeView = textView3;
		this.videoErrorView = textView4;
	}

	// The views under their layout ids, as the incoming-call screen reads them.
	public TextView getTvCallDuration() { return timeView; }
	public TextView getTvNameCall() { return incomingNameView; }
	public CircleImageView getIvAvatarIncoming() { return incomingAvatar; }
	public AppCompatImageView getIvThumbnailIncoming() { return incomingThumbnail; }
	public AppCompatImageView getIvThumbnailAnswerCall() { return answerCallThumbnail; }
	public AppCompatImageView getIvAnswerIncoming() { return answerButton; }
	public AppCompatImageView getIvCameraCall() { return cameraButton; }
	public ComposeView getCvCameraPreview() { return cameraPreview; }
	public AppCompatImageView getIvCloseIncoming() { return closeIncomingButton; }
	public RelativeLayout getRlIncomingCall() { return incomingLayout; }
	public RelativeLayout getRlAnswerCall() { return answerCallLayout; }
	public CircleImageView getIvAvatarAnswerCall() { return answerCallAvatar; }
	public TextView getIvCloseAnswer() { return closeAnswerView; }
	public AppCompatImageView getIvMicCall() { return micButton; }
}
