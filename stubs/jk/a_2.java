// Shim: dagger.hilt.android.components.ActivityRetainedComponent under its minified name.
package jk;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
