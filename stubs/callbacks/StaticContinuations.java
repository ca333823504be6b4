// Stand-in for Firebase Messaging's fallback continuation under an invented name (not rebuilt): it is not set.
package callbacks;

import com.google.android.gms.tasks.Continuation;

public final class StaticContinuations {
    public static Continuation fallbackCode;

    private StaticContinuations() {
    }
}
