// Stand-in for Firebase Remote Config's step in activate() once the fetched and the active config are read (not served):
// with no server there is never a new config to activate.
package remoteconfig;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;

import configstore.ConfigContainer;

public final class ActivateContinuation implements Continuation<List<Task<?>>, Task<Boolean>> {
    public ActivateContinuation(FirebaseRemoteConfig owner, Task<ConfigContainer> fetched, Task<ConfigContainer> active, int kind) {
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> loads) {
        return Tasks.forResult(false);
    }
}
