package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityPreviewBinding extends NoVariablesBinding {
    public final ImageView imvBack;
    public final PlayerView playerView;
    public final ImageView imvDone;

    /**
     * The two ImageView parameters share a type, so swapping them in a subclass compiles but swaps
     * back and done.
     */
    public ActivityPreviewBinding(Object bindingComponent, View root, ImageView imvBack, ImageView imvDone, PlayerView playerView) {
        super(bindingComponent, root, 0);
        this.imvBack = imvBack;
        this.imvDone = imvDone;
        this.playerView = playerView;
    }
}
