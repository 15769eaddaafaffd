// Stand-in for the Facebook SDK's feature manager.
package com.facebook.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public class l_2 {
    // Enabled when the app's stored settings list the feature's name under "enabled_features".
    public static boolean c(b_2 feature) {
        JSONObject settings = p_2.stored(r.p_2.b());
        JSONArray enabled = settings == null ? null : settings.optJSONArray("enabled_features");
        for (int i = 0; enabled != null && i < enabled.length(); i++) {
            if (feature.name().equals(enabled.optString(i))) {
                return true;
            }
        }
        return false;
    }

    public interface a_2 {
        void f(boolean enabled);
    }

    public enum b_2 {
        CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
    }
}
