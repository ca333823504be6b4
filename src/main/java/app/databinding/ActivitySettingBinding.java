/*
 * Holds the five settings-screen views its subclass supplies: the back and sound-switch icons and
 * the music, rate and share rows. Passing 0 up reserves no observed fields. The constructor takes
 * the switch icon before the back icon, unlike the field order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends NoVariablesBinding {

    public final ImageView switchSoundIcon;
    public final RelativeLayout musicRow;
    public final RelativeLayout rateRow;
    public final RelativeLayout shareRow;
    public final ImageView backIcon;

    public ActivitySettingBinding(Object bindingComponent, View root, ImageView switchSoundIcon, ImageView backIcon, RelativeLayout musicRow, RelativeLayout rateRow, RelativeLayout shareRow) {
        super(bindingComponent, root, 0);
        this.backIcon = backIcon;
        this.musicRow = musicRow;
        this.rateRow = rateRow;
        this.shareRow = shareRow;
        this.switchSoundIcon = switchSoundIcon;
    }

}
