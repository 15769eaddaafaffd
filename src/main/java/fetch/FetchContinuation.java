/*
 * Runs after the fetched cache is read: inside the interval it passes that container on, and
 * otherwise it requests JSON, records the fetch time in shared preferences and stores the new
 * container through the handler's cache.
 */
package fetch;

import android.content.SharedPreferences;

import app.dalnonix.game.R;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.a_2;

import config.ConfigContainer;
import config.ConfigStorage;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

// Fetches {"entries": {...}, "experiments": [...]?} from the config server into the fetched cache,
// unless the last fetch is younger than the minimum interval.
public class FetchContinuation implements Continuation<ConfigContainer, Task<Object>> {
    private final a_2 handler;
    /**
     * Zero means every call goes to the network.
     */
    private final long minimumFetchIntervalInSeconds;

    public FetchContinuation(a_2 handler, long minimumFetchIntervalInSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Task<Object> then(Task<ConfigContainer> cached) throws Exception {
        SharedPreferences metadata = handler.h.a;
        // -1 marks that no fetch has happened yet, so the first call always makes a request.
        long lastFetch = metadata.getLong("last_fetch_time_in_millis", -1L);
        // With an interval of 3600 and a last fetch ten minutes ago, the cached result is passed
        // on without a request.
        if (lastFetch >= 0 && System.currentTimeMillis() < lastFetch + minimumFetchIntervalInSeconds * 1000L) {
            // The result may be null when no fetch has been stored yet.
            return Tasks.forResult((Object) cached.getResult());
        }
        // The resource names the server; a preference of the same name overrides it (tests).
        String url = metadata.getString("remote_config_url", handler.context.getString(R.string.remote_config_url));
        // The value is in seconds and is used for both the connect and read timeouts, so the
        // default 60 becomes 60000 ms.
        int timeout = (int) metadata.getLong("fetch_timeout_in_seconds", 60L) * 1000;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        JSONObject response;
        try {
            // An error status makes getInputStream throw, so the fetch fails.
            response = new JSONObject(ConfigStorage.readText(connection.getInputStream()));
        } finally {
            // Runs whether the read succeeds or throws.
            connection.disconnect();
        }
        // optJSONArray gives null when the key is absent or not an array, and an empty array is
        // stored in that case.
        JSONArray experiments = response.optJSONArray("experiments");
        // "entries" is required; without it this throws before the fetch time is saved.
        ConfigContainer fetched = new ConfigContainer(response.getJSONObject("entries"), new Date(),
                experiments == null ? new JSONArray() : experiments, new JSONObject());
        // Saved only after a response has parsed, so a failed fetch is tried again on the next
        // call.
        metadata.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        // put writes the file before it caches the container; its task carries any write error.
        return handler.f.put(fetched);
    }
}
