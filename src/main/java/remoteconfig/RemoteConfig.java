/*
 * Process-wide remote configuration. getInstance rebuilds the object when the default app's
 * Context changes, and getString tries the activated value, then the default, then an empty
 * string. Three file-backed caches hold the defaults, fetched and activated values, and fetches
 * run on one daemon thread. awaitFetch, whenReady and markReady form a gate that lets one waiting
 * action run once the current start's fetch settles.
 */
package remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import config.ConfigCache;
import config.ConfigStorage;
import config.ParameterReader;

import firebase.AppRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    private static RemoteConfig instance;

    public final Context context;
    // Direct, so the settings that onCreate stores through Tasks.call are in place when it reads
    // them back on the next line; the network work runs on fetchHandler.c.
    public final Executor executor = Runnable::run;
    public final ConfigCache defaultsCache;
    // The fetched copy waiting for activation; a_2.then empties it once it is activated.
    public final ConfigCache fetchedConfigsCache;
    public final ParameterReader parameterHandler;
    public final a_2 fetchHandler;
    public final AbTesting abTesting = new AbTesting();
    private boolean ready;
    private Runnable onReady;

    private RemoteConfig(Context context) {
        this.context = context;
        defaultsCache = new ConfigCache(new ConfigStorage(context, "remote_config_defaults.json"));
        fetchedConfigsCache = new ConfigCache(new ConfigStorage(context, "remote_config_fetched.json"));
        // The activated cache is reachable only through parameterHandler, which is also given
        // defaultsCache.
        parameterHandler = new ParameterReader(
                new ConfigCache(new ConfigStorage(context, "remote_config_activated.json")), defaultsCache);
        // A single thread runs fetches in the order they are submitted; being a daemon, it does
        // not hold the process open.
        Executor network = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "remote-config-fetch");
            thread.setDaemon(true);
            return thread;
        });
        fetchHandler = new a_2(context, network, fetchedConfigsCache,
                new b_2(context.getSharedPreferences("remote_config", Context.MODE_PRIVATE)));
    }

    public static synchronized RemoteConfig getInstance() {
        Context context = AppRegistry.getDefault().context;
        // Compares by reference: a different Context from AppRegistry replaces the instance, and
        // its caches and gate state with it.
        if (instance == null || instance.context != context) {
            instance = new RemoteConfig(context);
        }
        return instance;
    }

    /**
     * onValueRead is told only about activated values; a key found only in the defaults file
     * returns its default silently, and an unknown key is logged and yields an empty string.
     */
    public String getString(String key) {
        String value = ParameterReader.readString(parameterHandler.activatedCache, key);
        if (value != null) {
            parameterHandler.onValueRead(ParameterReader.readContainer(parameterHandler.activatedCache), key);
            return value;
        }
        value = ParameterReader.readString(defaultsCache, key);
        if (value != null) {
            return value;
        }
        ParameterReader.logMissing(key, "String");
        return "";
    }

    // Each start's page waits for that start's fetch-and-activate outcome, so that app_url and the
    // update check see the values fetched for it rather than whichever of token and fetch came first.
    public synchronized void awaitFetch() {
        // Clears any action registered for the previous start, so that action never runs.
        ready = false;
        onReady = null;
    }

    /**
     * Runs the action now if the gate is open, otherwise stores it; only one action is kept, so a
     * second call before markReady replaces the first.
     */
    public synchronized void whenReady(Runnable action) {
        if (ready) {
            action.run();
        } else {
            onReady = action;
        }
    }

    /**
     * Opens the gate and runs the stored action once, on the calling thread and while holding the
     * lock; the gate stays open until the next awaitFetch.
     */
    public synchronized void markReady() {
        ready = true;
        if (onReady != null) {
            onReady.run();
            onReady = null;
        }
    }

    /**
     * Keeps the array's order and reads each object's values as strings; an empty array gives an
     * empty list.
     */
    public static List<Map<String, String>> toExperimentInfoMaps(JSONArray experiments) throws JSONException {
        List<Map<String, String>> maps = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }
}
