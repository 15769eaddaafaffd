/*
 * Marks the remote config ready once the config task ends, whether it succeeded or not, and logs
 * the outcome under the activity's log tag.
 */
package callbacks;

import android.util.Log;

import app.dalnonix.game.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import remoteconfig.RemoteConfig;

public class ConfigReadyListener implements OnCompleteListener<Object> {
    private final MainActivity activity;

    public ConfigReadyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            Log.i(activity.logTag, "Config params updated: " + task.getResult());
        } else {
            // On failure the result is not read, because getResult would throw for a failed task.
            Log.w(activity.logTag, "Config fetch failed; the defaults stay", task.getException());
        }
        // Reached on both outcomes, so readiness never depends on the fetch succeeding.
        RemoteConfig.getInstance().markReady();
    }
}
