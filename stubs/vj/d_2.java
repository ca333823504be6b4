// Shim: NavHostFragment.findNavController (u) and NavController.popBackStack (k) under their minified names, handing on to Navigation.
package vj;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class d_2 {
    private final NavController controller;

    private d_2(NavController controller) {
        this.controller = controller;
    }

    public static d_2 u(Fragment fragment) {
        return new d_2(NavHostFragment.findNavController(fragment));
    }

    public boolean k() {
        return controller.popBackStack();
    }
}
