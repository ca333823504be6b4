// Shim: androidx.lifecycle.ViewModel under its minified name (the value type of the view-model map).
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
}
