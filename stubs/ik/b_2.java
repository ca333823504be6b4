// Shim: dagger.hilt.android.ViewModelLifecycle under its minified name, holding the served one.
package ik;

import dagger.hilt.android.ViewModelLifecycle;

public final class b_2 {
    public final ViewModelLifecycle lifecycle;

    public b_2(ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
