/*
 * Turns the preview layout into a view array with nothing to bind. The public constructor has
 * mapBindings walk the root and put each view whose id is in sViewsWithIds at its slot. The
 * private constructor then passes the back image, the done image and the player view to the base
 * in that order. The rebind cycle shares dirtyFlags under the instance lock. invalidateAll marks
 * the flag and asks for a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityPreviewBindingImpl extends app.databinding.ActivityPreviewBinding {

    /**
     * Maps layout ids to slots in the bindings array. Slot 0 holds the layout root, so slots 1 to
     * 6 here need an array of 7; for example, R.id.player_view goes to slot 6 and becomes the
     * base's player view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout_toolbar, 1);
        sViewsWithIds.put(R.id.imv_back, 2);
        sViewsWithIds.put(R.id.imv_done, 3);
        sViewsWithIds.put(R.id.cardview, 4);
        sViewsWithIds.put(R.id.relativeLayout_preview, 5);
        sViewsWithIds.put(R.id.player_view, 6);
    }
    public long dirtyFlags = -1;

    public ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, ActivityPreviewBindingImpl.sViewsWithIds));
    }

    private ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (PlayerView) bindings[6]);
        final CardView cardView = (CardView) bindings[4];
        final RelativeLayout previewLayout = (RelativeLayout) bindings[5];
        final RelativeLayout toolbarLayout = (RelativeLayout) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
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
