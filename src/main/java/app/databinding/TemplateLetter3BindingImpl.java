/*
 * Maps the third letter template into 7 slots, keeping the lined text view and leaving the letter
 * image and four guidelines unstored. Construction clears the root's tag, registers this binding
 * on the root and invalidates it. Afterwards the only state is a dirty flag, which invalidateAll
 * sets, hasPendingBindings reports and executeBindings clears. The letter screen drives it through
 * these calls as one of its included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.custom_view.LinedTextView;

/**
 * Binding for the third letter template. Only the text view in slot 2 is kept as a field.
 */
public final class TemplateLetter3BindingImpl extends TemplateLetter3Binding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.imv_santa_letter, 1);
        viewIds.put(R.id.tv_letter, 2);
        viewIds.put(R.id.guideline2, 3);
        viewIds.put(R.id.guideline3, 4);
        viewIds.put(R.id.guideline4, 5);
        viewIds.put(R.id.guideline5, 6);
    }

    public TemplateLetter3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private TemplateLetter3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinedTextView) bindings[2]);
        // invalidateAll replaces this with 1 when it runs at the end of the constructor.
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
            // Read under the same lock that the writers of this flag hold.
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
