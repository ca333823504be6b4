// Stand-in for Firebase Remote Config's step after a fetch (not served): the fetch result itself is not passed on.
package configfetch;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configstore.ConfigContainer;

public final class FetchResultContinuation implements SuccessContinuation<ConfigContainer, Void> {
    public static final FetchResultContinuation INSTANCE = new FetchResultContinuation();

    @Override
    public Task<Void> then(ConfigContainer fetched) {
        return Tasks.forResult(null);
    }
}
