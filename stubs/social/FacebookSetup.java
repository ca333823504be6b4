// Stand-in for the wrapper's Facebook SDK set-up (not rebuilt): keeps the client token, sends nothing.
package social;

import android.content.Context;
import android.util.Log;

public final class FacebookSetup {
    public static String clientToken;

    private FacebookSetup() {
    }

    public static void init(Context context) {
        Log.i("FacebookSetup", "stand-in: Facebook SDK not started, nothing sent");
    }
}
