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
     * Several parameters share a type (two FrameLayouts, two ImageViews, five TextViews), so a
     * misordered subclass argument compiles and binds the wrong view.
     */
    public ActivityOverviewVideoCallBinding(Object obj, View view, FrameLayout frameLayout, ImageView imageView, AppCompatImageView appCompatImageView, ImageView imageView2, FrameLayout frameLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, 0);
        this.frAds = frameLayout;
        this.ivAvatar = imageView;
        this.ivBack = appCompatImageView;
        this.ivSnow = imageView2;
        this.lBgr = frameLayout2;
        this.tvAudioCall = textView;
        this.tvName = textView2;
        this.tvSetTime = textView3;
        this.tvTakeAVideoCall = textView4;
        this.tvVideoCall = textView5;
    }
}
