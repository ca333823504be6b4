/*
 * Binds the first letter template layout to its views, with nothing to bind afterwards.
 * mapBindings fills 7 slots: the root ConstraintLayout at 0, then the letter image, lined text and
 * four guidelines at 1 to 6. Only slot 2 reaches the base. The constructor then registers the
 * binding on the root and calls invalidateAll, whose rebind lets executeBindings clear dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.custom_view.LinedTextView;

public final class TemplateLetter1BindingImpl extends app.databinding.TemplateLetter1Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_santa_letter, 1);
        sViewsWithIds.put(R.id.tv_letter, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 1 before
     * construction ends.
     */
    public long dirtyFlags = -1;

    public TemplateLetter1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, TemplateLetter1BindingImpl.sViewsWithIds));
    }

    private TemplateLetter1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, R.id.tv_letter, must be a LinedTextView in the layout, or this cast throws
        // ClassCastException.
        super(bindingComponent, root, (LinedTextView) bindings[2]);
        final Guideline guideline2 = (Guideline) bindings[3];
        final Guideline guideline3 = (Guideline) bindings[4];
        final Guideline guideline4 = (Guideline) bindings[5];
        final Guideline guideline5 = (Guideline) bindings[6];
        final ImageView imvSantaLetter = (ImageView) bindings[1];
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
