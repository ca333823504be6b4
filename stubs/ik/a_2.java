// Shim: dagger.hilt.android.ActivityRetainedLifecycle under its minified name.
package ik;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
