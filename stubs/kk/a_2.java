// Shim: dagger.hilt.android.flags.FragmentGetContextFix under its minified name (a = isFragmentGetContextFixDisabled).
package kk;

import android.content.Context;

import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** FragmentGetContextFixEntryPoint: b() = getDisableFragmentGetContextFix(). */
    public interface a_3 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        Set<Boolean> b();

        @Override
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return b();
        }
    }
}
