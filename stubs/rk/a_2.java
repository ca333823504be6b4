// Shim: dagger.internal.DoubleCheck under its minified name (a = provider(...)), handing on to Dagger.
package rk;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> vk.a_2<T> a(vk.a_2<T> delegate) {
        javax.inject.Provider<T> cached = DoubleCheck.provider((javax.inject.Provider<T>) delegate);
        return cached::get;
    }
}
