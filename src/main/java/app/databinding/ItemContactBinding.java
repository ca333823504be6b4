package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one contact row. Each field is set once from the matching constructor
 * argument, in parameter order, and is never reassigned.
 */
public abstract class ItemContactBinding extends NoVariablesBinding {
    public final FrameLayout frameContainer;
    public final ImageView avatarImage;
    public final ImageView snowImage;
    public final FrameLayout lBgr;
    public final AdsShimmerNativeLargeBinding includedAdsBinding;
    public final LinearLayout itemContactLayout;
    public final RelativeLayout relayAdsLayout;
    public final TextView nameText;

    public ItemContactBinding(Object obj, View view, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, FrameLayout frameLayout2, AdsShimmerNativeLargeBinding adsShimmerNativeLargeBinding, LinearLayout linearLayout, RelativeLayout relativeLayout, TextView textView) {
        // Passes 1, where the other binding bases here pass 0.
        super(obj, view, 1);
        this.frameContainer = frameLayout;
        this.avatarImage = imageView;
        this.snowImage = imageView2;
        this.lBgr = frameLayout2;
        // May be null; ItemContactBindingImpl checks for null before linking back to it.
        this.includedAdsBinding = adsShimmerNativeLargeBinding;
        this.itemContactLayout = linearLayout;
        this.relayAdsLayout = relativeLayout;
        this.nameText = textView;
    }
}
