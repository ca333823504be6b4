// Shim: Hilt's ComponentSupplier under its minified name.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
