// Ad wrapper stand-in: the wrapper's preload task; the stand-in has no ads to preload.
package task;

import android.util.Log;

public final class PreloadTask implements Runnable {
    @Override
    public void run() {
        Log.i("AdStandIn", "preload: no ads to preload");
    }
}
