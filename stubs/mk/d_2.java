// Shim: Hilt's ViewModelComponentBuilder under its minified name.
package mk;

public interface d_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
