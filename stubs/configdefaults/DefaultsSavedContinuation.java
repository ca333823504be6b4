// Stand-in for Firebase Remote Config's step after saving defaults (not served): nothing to pass on.
package configdefaults;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configstore.ConfigContainer;

public final class DefaultsSavedContinuation implements SuccessContinuation<ConfigContainer, Void> {
    public static final DefaultsSavedContinuation INSTANCE = new DefaultsSavedContinuation();

    @Override
    public Task<Void> then(ConfigContainer defaults) {
        return Tasks.forResult(null);
    }
}
