// Stand-in for the ad wrapper's impression tracker (not rebuilt): it sends nothing anywhere.
package tracking;

import android.content.Context;

public final class AdTracker {
    private AdTracker() {
    }

    public static void trackDisplay(Context context) {
    }
}
