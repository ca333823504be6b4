/*
 * Declares the abstract base for a contact list row binding. It holds seven row views and the
 * included native ad binding as public final fields, each set once from constructor arguments that
 * ItemContactBindingImpl takes out of its mapped views array.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemContactBinding extends NoVariablesBinding {
    public final FrameLayout frameContainer;
    public final ImageView avatarImage;
    public final ImageView snowImage;
    public final FrameLayout lBgr;
    /**
     * Typed as the large shimmer ad binding, which is the layout ItemContactBindingImpl registers
     * as the include in slot 2.
     */
    public final AdsShimmerNativeLargeBinding includedAdsBinding;
    public final LinearLayout itemContactLayout;
    public final RelativeLayout relayAdsLayout;
    public final TextView nameText;

    /**
     * Arguments are stored in the order given. The subclass decides which views-array slot feeds
     * each one, so a swapped slot there lands in the wrong field here.
     */
    public ItemContactBinding(Object bindingComponent, View root, FrameLayout frameContainer, ImageView avatarImage, ImageView snowImage, FrameLayout lBgr, AdsShimmerNativeLargeBinding includedAdsBinding, LinearLayout itemContactLayout, RelativeLayout relayAdsLayout, TextView nameText) {
        // Passes 1, as the other bases with an included binding do.
        super(bindingComponent, root, 1);
        this.frameContainer = frameContainer;
        this.avatarImage = avatarImage;
        this.snowImage = snowImage;
        this.lBgr = lBgr;
        // May be null; ItemContactBindingImpl checks for null before linking back to it.
        this.includedAdsBinding = includedAdsBinding;
        this.itemContactLayout = itemContactLayout;
        this.relayAdsLayout = relayAdsLayout;
        this.nameText = nameText;
    }
}
