// Stand-in for Firebase Messaging's FcmBroadcastProcessor, its own name in the package messaging (not rebuilt): no service is ever bound.
package messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FcmBroadcastProcessor {
    public static final Object lock = new Object();

    private FcmBroadcastProcessor() {
    }

    public static Task<Integer> bindToService(Context context, Intent intent) {
        return Tasks.forException(new UnsupportedOperationException("Firebase Messaging is not rebuilt"));
    }
}
