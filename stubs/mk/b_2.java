// Shim: Hilt's ActivityRetainedComponentBuilder under its minified name.
package mk;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
