package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the settings screen. Fields are assigned by parameter, not by declaration order.
 */
public abstract class ActivitySettingBinding extends NoVariablesBinding {

    public final ImageView switchSoundIcon;
    public final RelativeLayout musicRow;
    public final RelativeLayout rateRow;
    public final RelativeLayout shareRow;
    public final ImageView backIcon;

    /**
     * The first image is switchSoundIcon and the second is backIcon. The rows follow as music,
     * rate, share.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, ImageView switchSoundImage, ImageView imageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3) {
        super(_bindingComponent, _root, 0);
        this.backIcon = imageView;
        this.musicRow = relativeLayout;
        this.rateRow = relativeLayout2;
        this.shareRow = relativeLayout3;
        this.switchSoundIcon = switchSoundImage;
    }

}
