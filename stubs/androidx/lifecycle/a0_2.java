// Shim: androidx.lifecycle.SavedStateHandle under its minified name; the served class is final, so this holds it.
package androidx.lifecycle;

public final class a0_2 {
    public final SavedStateHandle handle;

    public a0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
