/*
 * Handles window insets for a ViewPager so that each child page receives the same insets, not what
 * an earlier sibling left over. The pager first applies the insets to itself. It then dispatches
 * that same result to every child and reports back the smallest remaining inset on each side. A
 * single Rect is reused across calls to hold the running minimum.
 */
package q4;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

public final class ViewPagerInsetsListener implements OnApplyWindowInsetsListener {

    public final ViewPager viewPager;
    public final Rect tempRect;

    public ViewPagerInsetsListener(ViewPager parent) {
        this.viewPager = parent;
        tempRect = new Rect();
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat newInsets) {
        WindowInsetsCompat originalInsets = ViewCompat.onApplyWindowInsets(v, newInsets);
        // When the insets are consumed, they are returned as is and no child is visited.
        if (originalInsets.isConsumed()) return originalInsets;
        final Rect sysInsets = tempRect;
        sysInsets.left = originalInsets.getSystemWindowInsetLeft();
        sysInsets.top = originalInsets.getSystemWindowInsetTop();
        sysInsets.right = originalInsets.getSystemWindowInsetRight();
        sysInsets.bottom = originalInsets.getSystemWindowInsetBottom();
        // Dispatch to every child and keep the smallest inset on each side.
        for (int i = 0, n = viewPager.getChildCount(); i < n; ++i) {
            WindowInsetsCompat dispatchInsets = ViewCompat.dispatchApplyWindowInsets(viewPager.getChildAt(i), originalInsets);
            sysInsets.left = Math.min(dispatchInsets.getSystemWindowInsetLeft(), sysInsets.left);
            sysInsets.top = Math.min(dispatchInsets.getSystemWindowInsetTop(), sysInsets.top);
            sysInsets.right = Math.min(dispatchInsets.getSystemWindowInsetRight(), sysInsets.right);
            sysInsets.bottom = Math.min(dispatchInsets.getSystemWindowInsetBottom(), sysInsets.bottom);
        }
        return originalInsets.replaceSystemWindowInsets(sysInsets.left, sysInsets.top, sysInsets.right, sysInsets.bottom);
    }

}
