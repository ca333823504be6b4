// Stand-in for Firebase Remote Config's ConfigFetchHandler (not served): there is no server, so a fetch answers at once
// with no values of its own, into the fetched-config cache it shares with FirebaseRemoteConfig.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import configstore.ConfigCache;
import configstore.ConfigContainer;

public final class ConfigFetchHandler {
    /** Default minimum fetch interval in seconds. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = TimeUnit.HOURS.toSeconds(12);
    /** Back-off after throttled fetches, in minutes. */
    public static final int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = {2, 4, 8, 16, 32, 64, 128, 256};

    public final ConfigMetadataClient metadataClient = new ConfigMetadataClient();
    public final ConfigCache fetchedConfigsCache;
    public final Executor executor;

    public ConfigFetchHandler(Executor executor, ConfigCache fetchedConfigsCache) {
        this.executor = executor;
        this.fetchedConfigsCache = fetchedConfigsCache;
    }

    public Task<ConfigContainer> fetch() {
        try {
            return fetchedConfigsCache.put(new ConfigContainer(new JSONObject(), new Date(), new JSONArray(), new JSONObject()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** A fetch's response. */
    public static final class FetchResponse {
        private FetchResponse() {
        }
    }
}
