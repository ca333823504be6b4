// Shim: Hilt's ActivityComponentBuilder under its minified name.
package mk;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
