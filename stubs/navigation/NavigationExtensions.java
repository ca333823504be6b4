// Shim: androidx.navigation.fragment's findNavController(Fragment) under a renamed name, handing on to the served one.
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
