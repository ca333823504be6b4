// Stand-in for Firebase Remote Config (not served): fetch and activate succeed at once; with no server
// the fetched config holds no values, so every key reads the default the app set.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.concurrent.Executor;

import configstore.ConfigCache;
import configstore.ConfigContainer;

public final class FirebaseRemoteConfig {
    public final Executor executor = Runnable::run;
    public final ConfigCache fetchedConfigsCache = new ConfigCache();
    public final ConfigCache defaultConfigsCache = new ConfigCache();
    public final ConfigCache activatedConfigsCache = new ConfigCache();
    public final ConfigFetchHandler fetchHandler = new ConfigFetchHandler(executor, fetchedConfigsCache);

    /** Makes the last fetched config the active one; false when there is nothing new to activate. */
    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchedConfigsCache.current;
        if (fetched == null || fetched == activatedConfigsCache.current) {
            return Tasks.forResult(false);
        }
        activatedConfigsCache.put(fetched);
        return Tasks.forResult(true);
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        fetchHandler.metadataClient.settings.edit().putLong("minimum_fetch_interval_in_seconds", settings.getMinimumFetchIntervalInSeconds()).apply();
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public long getLong(String key) {
        String value = getString(key);
        try {
            return value == null ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String getString(String key) {
        for (ConfigCache cache : new ConfigCache[] {activatedConfigsCache, defaultConfigsCache}) {
            if (cache.current != null && cache.current.getConfigs().has(key)) {
                return cache.current.getConfigs().optString(key);
            }
        }
        return null;
    }
}
