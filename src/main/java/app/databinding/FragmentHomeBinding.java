/*
 * Declares the home fragment binding's members: an included shimmer binding, a container frame,
 * two image views and three row layouts. All of them are set once in the constructor and never
 * reassigned, since each field is final.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout that includes a shimmer binding. It reserves 1 observed local field, as the
 * other bases with an included binding do.
 */
public abstract class FragmentHomeBinding extends NoVariablesBinding {

    public final AdsShimmerNativeLargeBinding includedLayout;
    public final FrameLayout container;
    public final ImageView ivActiveAudio;
    public final ImageView ivSettings;
    public final RelativeLayout rlCallSanta;
    public final RelativeLayout rlSendSanta;
    public final RelativeLayout rlWallpaper;

    /**
     * Parameters arrive in the same order as the fields are assigned, so a subclass passes the
     * included binding first and the three rows last.
     */
    public FragmentHomeBinding(Object bindingComponent, View root, AdsShimmerNativeLargeBinding includedLayout, FrameLayout container, ImageView ivActiveAudio, ImageView ivSettings, RelativeLayout rlCallSanta, RelativeLayout rlSendSanta, RelativeLayout rlWallpaper) {
        super(bindingComponent, root, 1);
        this.includedLayout = includedLayout;
        this.container = container;
        this.ivActiveAudio = ivActiveAudio;
        this.ivSettings = ivSettings;
        this.rlCallSanta = rlCallSanta;
        this.rlSendSanta = rlSendSanta;
        this.rlWallpaper = rlWallpaper;
    }

}
