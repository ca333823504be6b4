/*
 * Binds the rating dialog layout to its views, with nothing to bind afterwards. mapBindings fills
 * 10 slots: the root ConstraintLayout at 0 and slots 1 to 9 from the id table. The private
 * constructor passes the rating bar and the thanks text to the base, registers the binding on the
 * root and calls invalidateAll. That call sets dirtyFlags to 1 and requests a rebind; the later
 * executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class DialogRatingAppBindingImpl extends app.databinding.DialogRatingAppBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_call_santa, 1);
        sViewsWithIds.put(R.id.textView5, 2);
        sViewsWithIds.put(R.id.rtb, 3);
        sViewsWithIds.put(R.id.guideline6, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
        sViewsWithIds.put(R.id.rln_thanks, 8);
        // These ids also appear in ActivityResultLetterBindingImpl at other slots. Slot numbers belong to each
        // class's own table.
        sViewsWithIds.put(R.id.tv_thanks, 9);
    }
    public long dirtyFlags = -1;

    public DialogRatingAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 10 slots cover index 0 for the root plus the table's slots 1 to 9, so adding an id
        // to the table means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, DialogRatingAppBindingImpl.sViewsWithIds));
    }

    private DialogRatingAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the R.id.rtb rating bar and slot 9 is the R.id.tv_thanks text, in the order
        // the base constructor takes them.
        super(bindingComponent, root, (ScaleRatingBar) bindings[3], (TextView) bindings[9]);
        final Guideline guideline6 = (Guideline) bindings[4];
        final Guideline guideline7 = (Guideline) bindings[5];
        final Guideline guideline8 = (Guideline) bindings[6];
        final Guideline guideline9 = (Guideline) bindings[7];
        final ConstraintLayout callSantaLayout = (ConstraintLayout) bindings[1];
        final RelativeLayout thanksLayout = (RelativeLayout) bindings[8];
        final TextView titleText = (TextView) bindings[2];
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
