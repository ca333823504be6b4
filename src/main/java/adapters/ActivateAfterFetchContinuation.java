/*
 * As a SuccessContinuation, it runs only after the preceding fetch task succeeds; a failed fetch
 * skips activation and fails the chain.
 */
package adapters;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * After a successful fetch, the fetched values are activated.
 */
public final class ActivateAfterFetchContinuation implements SuccessContinuation<Void, Boolean> {
    public final FirebaseRemoteConfig remoteConfig;

    public ActivateAfterFetchContinuation(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Void unused) {
        // Returns the activation task itself, so the chain completes only when activation does.
        return remoteConfig.activate();
    }
}
