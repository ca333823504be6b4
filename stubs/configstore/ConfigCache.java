// Stand-in for Firebase Remote Config's config cache (not served): holds one ConfigContainer in memory.
package configstore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCache {
    public ConfigContainer current;

    public Task<ConfigContainer> put(ConfigContainer container) {
        current = container;
        return Tasks.forResult(container);
    }

    public Task<ConfigContainer> get() {
        return Tasks.forResult(current);
    }
}
