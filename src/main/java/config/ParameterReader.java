/*
 * Pairs the activated and defaults caches, and offers static reads of a container or one of its
 * values as a string, plus log lines for missing and read values.
 */
package config;

import android.util.Log;

import java.util.regex.Pattern;

public class ParameterReader {
    /**
     * Both patterns match the whole string, ignoring case: "Yes" and "ON" match, but "yes please"
     * does not.
     */
    public static final Pattern truePattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern falsePattern = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;

    public ParameterReader(ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    public static ConfigContainer readContainer(ConfigCache cache) {
        // getResult does not wait here, because ConfigCache.get only returns completed tasks.
        return cache.get().getResult();
    }

    public static String readString(ConfigCache cache, String key) {
        ConfigContainer container = readContainer(cache);
        // opt gives null for a missing key, and a stored number 5 reads back as "5".
        Object value = container == null ? null : container.configs.opt(key);
        return value == null ? null : value.toString();
    }

    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No " + type + " value for parameter '" + key + "'");
    }

    public void onValueRead(ConfigContainer container, String key) {
        Log.d("FirebaseRemoteConfig", "'" + key + "' read from the config fetched at " + container.fetchTime);
    }
}
