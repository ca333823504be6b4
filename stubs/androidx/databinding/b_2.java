/* Shim: androidx.databinding.DataBindingComponent under the minified name the binding constructors take. */
package androidx.databinding;

public interface b_2 {
}
