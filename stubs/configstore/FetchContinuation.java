// Stand-in for Firebase Remote Config's fetch step (not served): keeps a fetch younger than the minimum interval, else fetches.
package configstore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

/**
 * Unlike Firebase, this step never checks throttle back-off; a stale or missing cache just
 * refetches empty values.
 */
public final class FetchContinuation implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    public final ConfigFetchHandler fetchHandler;
    public final long minimumFetchIntervalInSeconds;

    public FetchContinuation(ConfigFetchHandler fetchHandler, long minimumFetchIntervalInSeconds) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> cached) {
        ConfigContainer last = cached.getResult();
        if (last != null && System.currentTimeMillis() - last.fetchTime.getTime() < minimumFetchIntervalInSeconds * 1000L) {
            return cached;
        }
        return fetchHandler.fetch();
    }
}
