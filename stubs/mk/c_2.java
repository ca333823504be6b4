// Shim: Hilt's FragmentComponentBuilder under its minified name.
package mk;

public interface c_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
