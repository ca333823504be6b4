package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the call screen; its ten views are fixed at construction.
 */
public abstract class ActivityOverviewVideoCallBinding extends NoVariablesBinding {
    public final FrameLayout avatarLayout;
    public final TextView audioCallText;
    public final ImageView backButton;
    public final FrameLayout container;
    public final TextView nameText;
    public final TextView setTimeText;
    public final ImageView snowImage;
    public final TextView takeVideoText;
    public final AppCompatImageView toolbarBack;
    public final TextView videoCallText;

    /**
     * Several parameters share a type (two FrameLayouts, two ImageViews, five TextViews), so a
     * misordered subclass argument compiles and binds the wrong view.
     */
    public ActivityOverviewVideoCallBinding(Object obj, View view, FrameLayout frameLayout, ImageView imageView, AppCompatImageView appCompatImageView, ImageView imageView2, FrameLayout frameLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, 0);
        this.container = frameLayout;
        this.backButton = imageView;
        this.toolbarBack = appCompatImageView;
        this.snowImage = imageView2;
        this.avatarLayout = frameLayout2;
        this.nameText = textView;
        this.videoCallText = textView2;
        this.audioCallText = textView3;
        this.setTimeText = textView4;
        this.takeVideoText = textView5;
    }

    // The views under their layout ids, as the call set-up screen reads them.
    public ImageView getIvAvatar() { return backButton; }
    public TextView getTvName() { return videoCallText; }
    public ImageView getIvSnow() { return snowImage; }
    public FrameLayout getFrAds() { return container; }
    public AppCompatImageView getIvBack() { return toolbarBack; }
    public TextView getTvTakeAVideoCall() { return setTimeText; }
    public TextView getTvVideoCall() { return takeVideoText; }
    public TextView getTvAudioCall() { return nameText; }
    public TextView getTvSetTime() { return audioCallText; }
}
