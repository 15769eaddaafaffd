// Stand-in for the Facebook SDK's app-settings manager.
package com.facebook.internal;

import android.app.ActivityThread;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class p_2 {
    public static final Collection<Object> f = new ConcurrentLinkedQueue<>();

    // The settings a fetch left on the device: JSON under the application id in the
    // "facebook_app_settings" preferences; null when there are none.
    static JSONObject stored(String applicationId) {
        String json = applicationId == null ? null : ActivityThread.currentApplication()
                .getSharedPreferences("facebook_app_settings", 0).getString(applicationId, null);
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static o_2 f(String applicationId, boolean forceRequery) {
        JSONObject json = stored(applicationId);
        if (json == null) {
            return null;
        }
        o_2 settings = new o_2();
        settings.m = json.optString("restrictive_params", null);
        settings.n = json.optJSONArray("filter_params");
        settings.o = json.optJSONArray("matching_rules");
        return settings;
    }

    // Nothing to load without a server.
    public static void c() {
    }
}
