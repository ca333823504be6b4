// Shim: dagger.hilt.android.ViewModelLifecycle under its minified name: made from the served one, which nothing reads back.
package ik;

import dagger.hilt.android.ViewModelLifecycle;

public final class b_2 {
    public b_2(ViewModelLifecycle lifecycle) {
    }
}
