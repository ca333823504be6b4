package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the wallpaper screen, holding the container frame, the include frame, back button and list. It
 * declares no observable local fields, so subclasses track only their own dirty flag.
 */
public abstract class FragmentWallpaperBinding extends NoVariablesBinding {

    public final FrameLayout frameContainer;
    public final View include;
    public final AppCompatImageView backButton;
    public final RecyclerView wallpaperList;

    public FragmentWallpaperBinding(Object bindingComponent, View root, FrameLayout frameContainer, View include, AppCompatImageView backButton, RecyclerView wallpaperList) {
        super(bindingComponent, root, 0);
        this.frameContainer = frameContainer;
        this.include = include;
        this.backButton = backButton;
        this.wallpaperList = wallpaperList;
    }
}
