package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityPreviewBinding extends NoVariablesBinding {
    public final ImageView firstImage;
    public final PlayerView playerView;
    public final ImageView secondImage;

    /**
     * The two ImageView parameters share a type, so swapping them in a subclass compiles but swaps
     * first and second.
     */
    public ActivityPreviewBinding(Object obj, View view, ImageView imageView, ImageView imageView2, PlayerView playerView) {
        super(obj, view, 0);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.playerView = playerView;
    }
}
