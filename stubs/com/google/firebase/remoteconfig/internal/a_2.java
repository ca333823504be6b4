// Stand-in for Firebase Remote Config's fetch handler under its minified name (not served): there is no server,
// so a fetch answers at once with no values of its own (h = settings metadata, f = fetched config, c = executor, k = back-off minutes).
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

public final class a_2 {
    /** Default minimum fetch interval in seconds. */
    public static final long j = TimeUnit.HOURS.toSeconds(12);
    /** Back-off after throttled fetches, in minutes. */
    public static final int[] k = {2, 4, 8, 16, 32, 64, 128, 256};

    public final b_2 h = new b_2();
    public final ConfigCache f = new ConfigCache();
    public final Executor c;

    public a_2(Executor executor) {
        this.c = executor;
    }

    public Task<ConfigContainer> fetch() {
        try {
            return f.put(new ConfigContainer(new JSONObject(), new Date(), new JSONArray(), new JSONObject()));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** A fetch's response (FetchResponse). */
    public static final class a_3 {
        private a_3() {
        }
    }
}
