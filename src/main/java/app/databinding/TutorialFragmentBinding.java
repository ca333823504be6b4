package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import me.relex.circleindicator.CircleIndicator3;

public final class TutorialFragmentBinding extends TutorialBinding2 {
    public static final ViewDataBinding.c_2 includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        // Size 8 matches q() below: slots 0 to 7, where slot 2 holds the include nested inside
        // slot 1.
        ViewDataBinding.c_2 c_2Var = new ViewDataBinding.c_2(8);
        includedLayouts = c_2Var;
        c_2Var.a(1, new String[]{"ads_shimmer_native_on_boarding"}, new int[]{2}, new int[]{R.layout.ads_shimmer_native_on_boarding});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // These slot numbers are the indices the private constructor reads: 3 is the pager, 6
        // next, 7 skip.
        sparseIntArray.put(R.id.vp_tutorial, 3);
        sparseIntArray.put(R.id.rl_button, 4);
        sparseIntArray.put(R.id.circle_indicator, 5);
        sparseIntArray.put(R.id.tv_next, 6);
        sparseIntArray.put(R.id.tv_skip, 7);
    }

    public TutorialFragmentBinding(androidx.databinding.b_2 b_2Var, View view) {
        this(b_2Var, view, ViewDataBinding.q(b_2Var, view, 8, includedLayouts, viewIdMap));
    }

    private TutorialFragmentBinding(androidx.databinding.b_2 b_2Var, View view, Object[] objArr) {
        // Slot 4 (rl_button) is located but not passed on; only slots 1, 2, 3, 5, 6 and 7 reach
        // the base.
        super(b_2Var, view, (CircleIndicator3) objArr[5], (FrameLayout) objArr[1], (ShimmerAdBaseBinding) objArr[2], (TextView) objArr[6], (TextView) objArr[7], (ViewPager2) objArr[3]);
        this.dirtyFlags = -1L;
        ((FrameLayout) objArr[1]).setTag((Object) null);
        ((RelativeLayout) objArr[0]).setTag((Object) null);
        // Link the included layout's binding back to this one
        if (this.shimmerLayout != null) {
            this.shimmerLayout.m = this;
        }
        view.setTag(R.id.dataBinding, this);
        // Must stay after the base call because n() forwards to shimmerLayout.
        n();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void j() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.shimmerLayout.k();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean m() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // True if either this object or the included binding reports pending work; the child is
        // asked outside this lock.
        if (this.shimmerLayout.m()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.shimmerLayout.n();
        r();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void s(androidx.lifecycle.n_2 n_2Var) {
        super.s(n_2Var);
        // The include receives the same argument once the base has handled it.
        this.shimmerLayout.s(n_2Var);
    }
}
