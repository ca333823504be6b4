/* Shim: androidx ViewCompat's inset calls under its minified name (q4.c_2); hands on to the real ones. */
package e3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class y_2 {
    private y_2() {
    }

    public static l0_2 q(View view, l0_2 insets) {
        return new l0_2(ViewCompat.onApplyWindowInsets(view, insets));
    }

    public static l0_2 e(View view, l0_2 insets) {
        return new l0_2(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }
}
