/* Shim: androidx OnApplyWindowInsetsListener under its minified name (q4.c_2), whose method is a(). */
package e3;

import android.view.View;

public interface q_2 {
    l0_2 a(View view, l0_2 insets);
}
