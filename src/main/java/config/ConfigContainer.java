/*
 * Config values with their fetch time and experiments, together with the JSON form that
 * ConfigStorage writes and fromJson reads back.
 */
package config;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigContainer {
    /**
     * The epoch start, as a Date.
     */
    public static final Date defaultFetchTime = new Date(0L);
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    // The stored form, written by ConfigStorage.
    final JSONObject json;

    /**
     * Personalization is kept only in the JSON form and has no field of its own.
     */
    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization)
            throws JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        // fetchTime is stored as epoch milliseconds, so new Date(1000) is written as 1000.
        json = new JSONObject()
                .put("configs", configs)
                .put("fetchTime", fetchTime.getTime())
                .put("abtExperiments", abtExperiments)
                .put("personalization", personalization);
    }

    static ConfigContainer fromJson(JSONObject json) throws JSONException {
        // All four keys are required; a missing one throws JSONException, which ConfigStorage.read
        // turns into null.
        return new ConfigContainer(json.getJSONObject("configs"), new Date(json.getLong("fetchTime")),
                json.getJSONArray("abtExperiments"), json.getJSONObject("personalization"));
    }
}
