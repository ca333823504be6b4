// Shim: Hilt's FragmentComponentManager entry point under its minified name (a_2 = FragmentComponentBuilderEntryPoint).
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private f_2() {
    }

    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
