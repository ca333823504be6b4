/* Shim: androidx WindowInsetsCompat under its minified name (q4.c_2), with the minified accessors that code calls; it is the real class. */
package e3;

import androidx.core.view.WindowInsetsCompat;

public class l0_2 extends WindowInsetsCompat {
    public l0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public boolean h() {
        return isConsumed();
    }

    public int d() {
        return getSystemWindowInsetLeft();
    }

    public int f() {
        return getSystemWindowInsetTop();
    }

    public int e() {
        return getSystemWindowInsetRight();
    }

    public int c() {
        return getSystemWindowInsetBottom();
    }

    public l0_2 i(int left, int top, int right, int bottom) {
        return new l0_2(replaceSystemWindowInsets(left, top, right, bottom));
    }
}
