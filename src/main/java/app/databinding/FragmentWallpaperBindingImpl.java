/*
 * Binds the wallpaper screen into 6 slots. It passes the container frame, the included view, the
 * back button and the list to the base class; slot 3, the toolbar row, is located but not stored.
 * With no variables to apply, it keeps a single dirty flag: invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings reports it, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallerio.christmas.noel.fakecall.santacall.R;

public final class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Slot 0 is the root and slot 1 the container frame, which is found by tag rather than id,
        // so ids begin at slot 2.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.include, 2);
        viewIds.put(R.id.rl_toolbar, 3);
        viewIds.put(R.id.iv_back, 4);
        viewIds.put(R.id.rv_wallpaper, 5);
    }

    public FragmentWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private FragmentWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (FrameLayout) bindings[1],
                (View) bindings[2],
                (AppCompatImageView) bindings[4],
                (RecyclerView) bindings[5]);
        this.dirtyFlags = -1L;
        frameContainer.setTag("binding_1");
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            if (dirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }
}
