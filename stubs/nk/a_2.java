// Shim: Hilt's DefaultViewModelFactories under its minified name (b = getFragmentFactory; a_3/b_2 = its activity and fragment entry points).
package nk;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
    }

    public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
    }
}
