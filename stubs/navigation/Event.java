// Shim: androidx.navigation.Navigation under a renamed name (findController = findNavController(View)).
package navigation;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class Event {
    private Event() {
    }

    public static NavController findController(View view) {
        return Navigation.findNavController(view);
    }
}
