// Shim: androidx.lifecycle.SavedStateHandle under its minified name (the served class is final): made from the served handle, which nothing reads back.
package androidx.lifecycle;

public final class a0_2 {
    public a0_2(SavedStateHandle handle) {
    }
}
