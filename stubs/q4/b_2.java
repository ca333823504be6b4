/* Shim: androidx ViewPager under its minified name (q4.c_2 reads its children); it is the real view. */
package q4;

import android.content.Context;

public class b_2 extends androidx.viewpager.widget.ViewPager {
    public b_2(Context context) {
        super(context);
    }
}
