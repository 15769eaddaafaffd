/*
 * When the messaging token arrives, waits for the remote config to be ready, then loads the page
 * built from the token on the UI thread.
 */
package callbacks;

import android.util.Log;

import app.dalnonix.game.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import remoteconfig.RemoteConfig;

public class TokenCompleteListener implements OnCompleteListener<String> {
    private final MainActivity activity;
    private final RemoteConfig remoteConfig;

    public TokenCompleteListener(MainActivity activity, RemoteConfig remoteConfig) {
        this.activity = activity;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (!task.isSuccessful()) {
            Log.w(activity.logTag, "Fetching the messaging token failed", task.getException());
            // Without a token no page is loaded; the failure is only logged.
            return;
        }
        // whenReady defers the load until the config is marked ready, and the page load is posted
        // to the UI thread because it works on views.
        remoteConfig.whenReady(() -> activity.runOnUiThread(
                () -> activity.loadWebPage(activity.buildWebUrl(task.getResult()))));
    }
}
