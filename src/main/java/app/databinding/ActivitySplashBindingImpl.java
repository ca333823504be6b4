/*
 * Binds the splash layout without storing any view. Construction maps 3 view slots, clears the
 * root's tag, registers this binding on the root and marks it dirty. A single dirty flag ties the
 * rest together: invalidateAll sets it, hasPendingBindings reports it, and executeBindings only
 * clears it, because there are no variables to push into views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

/**
 * Binding for activity_splash. None of its mapped views are kept as fields.
 */
public final class ActivitySplashBindingImpl extends NoViewFieldsBinding {

    /**
     * Maps each layout id to its slot in the array from mapBindings. Slot 0 is the root, so ids
     * start at 1.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.layout_load_ads, 1);
        viewIds.put(R.id.tv_load, 2);
    }

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.dirtyFlags = -1L;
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
