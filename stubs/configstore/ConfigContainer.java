// Stand-in for Firebase Remote Config's ConfigContainer (not served): a set of config values and when they were fetched.
package configstore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public final class ConfigContainer {
    public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    private final JSONObject containerJson;
    public final Date fetchTime;

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization)
            throws JSONException {
        this.containerJson = new JSONObject()
                .put("configs", configs)
                .put("abt_experiments", abtExperiments)
                .put("personalization", personalization);
        this.fetchTime = fetchTime;
    }

    public JSONObject getConfigs() {
        return containerJson.optJSONObject("configs");
    }
}
