// Shim: Guava's package-private collect members that the inlined ImmutableList builder in
// app.camera.SurfaceCallback (and util.BundleLists) calls, handing on to the real ones:
// CollectPreconditions.checkNonnegative, ImmutableCollection.Builder.expandedCapacity, ImmutableList.asImmutableList.
package com.google.common.collect;

public final class CollectInternals {
    private CollectInternals() {
    }

    public static int checkNonnegative(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        return ImmutableCollection.Builder.expandedCapacity(oldCapacity, minCapacity);
    }

    public static <E> ImmutableList<E> asImmutableList(Object[] items, int size) {
        return ImmutableList.asImmutableList(items, size);
    }
}
