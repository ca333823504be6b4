/*
 * Holds final references to the video-call overview screen's views: a back button and name, an
 * avatar with background and snow images, three call-option text views, a time text and an ad
 * frame. The concrete subclass supplies all of them once, through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOverviewVideoCallBinding extends NoVariablesBinding {
    public final FrameLayout lBgr;
    public final TextView tvSetTime;
    public final ImageView ivAvatar;
    public final FrameLayout frAds;
    public final TextView tvAudioCall;
    public final TextView tvTakeAVideoCall;
    public final ImageView ivSnow;
    public final TextView tvVideoCall;
    public final AppCompatImageView ivBack;
    public final TextView tvName;

    /**
     * Parameter order differs from field order. Callers must follow this parameter order, from
     * frAds first to tvVideoCall last, because two FrameLayouts and five TextViews could be
     * swapped without a compile error.
     */
    public ActivityOverviewVideoCallBinding(Object bindingComponent, View root, FrameLayout frAds, ImageView ivAvatar, AppCompatImageView ivBack, ImageView ivSnow, FrameLayout lBgr, TextView tvAudioCall, TextView tvName, TextView tvSetTime, TextView tvTakeAVideoCall, TextView tvVideoCall) {
        super(bindingComponent, root, 0);
        this.frAds = frAds;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivSnow = ivSnow;
        this.lBgr = lBgr;
        this.tvAudioCall = tvAudioCall;
        this.tvName = tvName;
        this.tvSetTime = tvSetTime;
        this.tvTakeAVideoCall = tvTakeAVideoCall;
        this.tvVideoCall = tvVideoCall;
    }
}
