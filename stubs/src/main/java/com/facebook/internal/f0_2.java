// Stand-in for the Facebook SDK's utilities.
package com.facebook.internal;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class f0_2 {
    // Whether data processing is restricted; the stand-in has no such option set.
    public static boolean w() {
        return false;
    }

    public static Map<String, String> h(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
