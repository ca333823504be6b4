/*
 * Binds the settings layout to its views, with nothing to bind afterwards. The public constructor
 * has mapBindings fill 13 slots: slot 0 is the root LinearLayout and slots 1 to 12 come from the
 * id table. The private constructor hands five of them to the base, registers the binding on the
 * root and marks it dirty. invalidateAll, executeBindings and hasPendingBindings share dirtyFlags
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class ActivitySettingBindingImpl extends app.databinding.ActivitySettingBinding {

    /**
     * Each icon, label and row id gets its own slot. For example, R.id.rl_rate_app maps to 10,
     * which the constructor passes as the rate row.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rl_music, 3);
        sViewsWithIds.put(R.id.ic_music, 4);
        sViewsWithIds.put(R.id.tv_music, 5);
        sViewsWithIds.put(R.id.ic_switch_sound, 6);
        sViewsWithIds.put(R.id.rl_share_app, 7);
        sViewsWithIds.put(R.id.ic_share, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
        sViewsWithIds.put(R.id.rl_rate_app, 10);
        sViewsWithIds.put(R.id.ic_rate, 11);
        sViewsWithIds.put(R.id.tv_rate, 12);
    }
    public long dirtyFlags = -1;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, ActivitySettingBindingImpl.sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base argument order is the switch icon (slot 6), the back icon (1), then the music (3),
        // rate (10) and share (7) rows. The icons share one type and the rows share another, so
        // swapping slots hands the wrong view to a field without any cast error.
        super(bindingComponent, root, (ImageView) bindings[6], (ImageView) bindings[1], (RelativeLayout) bindings[3], (RelativeLayout) bindings[10], (RelativeLayout) bindings[7]);
        final ImageView icMusic = (ImageView) bindings[4];
        final ImageView icRate = (ImageView) bindings[11];
        final ImageView icShare = (ImageView) bindings[8];
        final TextView tvMusic = (TextView) bindings[5];
        final TextView tvRate = (TextView) bindings[12];
        final TextView tvShare = (TextView) bindings[9];
        final TextView tvTitle = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
