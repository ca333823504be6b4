package q4;

import android.graphics.Rect;
import android.view.View;

import e3.l0_2;
import e3.q_2;
import e3.y_2;

public final class c_2 implements q_2 {

    public final b_2 b;
    /**
     * Reused on every call, so each call overwrites the previous call's values.
     */
    public final Rect a;

    public c_2(b_2 parent) {
        this.b = parent;
        a = new Rect();
    }

    @Override
    public final l0_2 a(View v, l0_2 newInsets) {
        l0_2 originalInsets = y_2.q(v, newInsets);
        // When h() is true, q's result is returned as is and no child is visited.
        if (originalInsets.h()) return originalInsets;
        final Rect sysInsets = a;
        sysInsets.left = originalInsets.d();
        sysInsets.top = originalInsets.f();
        sysInsets.right = originalInsets.e();
        sysInsets.bottom = originalInsets.c();
        // Dispatch to every child and keep the smallest inset on each side.
        for (int i = 0, n = b.getChildCount(); i < n; ++i) {
            l0_2 dispatchInsets = y_2.e(b.getChildAt(i), originalInsets);
            sysInsets.left = Math.min(dispatchInsets.d(), sysInsets.left);
            sysInsets.top = Math.min(dispatchInsets.f(), sysInsets.top);
            sysInsets.right = Math.min(dispatchInsets.e(), sysInsets.right);
            sysInsets.bottom = Math.min(dispatchInsets.c(), sysInsets.bottom);
        }
        // Each side is the smallest of the start value and all child results. Example: left 24,
        // children 0 and 24 gives 0. With no children, the start values pass through.
        return originalInsets.i(sysInsets.left, sysInsets.top, sysInsets.right, sysInsets.bottom);
    }

}
