/*
 * Serves two callback roles: as AppLovin's initialisation listener it only logs, and as a success
 * continuation it moves the config in a RemoteConfig's fetched cache into its activated cache.
 */
package androidx.activity.result;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import config.ConfigContainer;
import config.ParameterReader;

import remoteconfig.RemoteConfig;

// Kind 1: AppLovin's initialisation listener. Kind 6: activates the fetched config after a fetch.
public class b_2 implements SuccessContinuation<Object, Object>, AppLovinSdk.SdkInitializationListener {
    /**
     * Must be a RemoteConfig whenever then() is called, because then() casts it without checking.
     */
    private final Object target;

    public b_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onSdkInitialized(AppLovinSdk sdk) {
        Log.d("MainActivity", "AppLovin SDK initialized");
    }

    @Override
    public Task<Object> then(Object fetchResult) {
        RemoteConfig remoteConfig = (RemoteConfig) target;
        // ConfigCache.get always hands back a completed task, so reading its result here does not
        // wait.
        ConfigContainer fetched = ParameterReader.readContainer(remoteConfig.fetchedConfigsCache);
        if (fetched == null) {
            // Nothing new was fetched (the minimum interval has not passed).
            return Tasks.forResult((Object) false);
        }
        // put writes the file before it updates memory, and a write error comes back as a failed
        // task.
        Task stored = remoteConfig.parameterHandler.activatedCache.put(fetched);
        // Whatever a_2.then makes of the stored task is wrapped in an already completed task.
        return Tasks.forResult(new androidx.constraintlayout.core.state.a_2(remoteConfig).then(stored));
    }
}
