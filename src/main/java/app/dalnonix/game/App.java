/*
 * Sets up process-wide services when the app starts. attachBaseContext installs MultiDex before
 * anything else runs. onCreate then starts Adjust attribution in the production environment, using
 * the token from the adjust_token string resource. It also registers a lifecycle callback that
 * passes each activity resume and pause to Adjust, and initializes the Firebase app registry.
 */
package app.dalnonix.game;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import firebase.AppRegistry;

public class App extends Application {
    @Override
    public final void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lapp/dalnonix/game/App;->onCreate()V");
        // Runs before super.onCreate, so this hook comes before every other startup step in the
        // method.
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();

        // getString throws Resources.NotFoundException if the resource is missing, and that would
        // stop startup here.
        String appToken = getString(R.string.adjust_token);

        final String environment = "production";
        AdjustConfig config = new AdjustConfig(this, appToken, environment);
        Adjust.onCreate(config);
        config.setLogLevel(LogLevel.WARN);

        // Registered after Adjust.onCreate, so every later resume or pause reaches an SDK that is
        // already configured.
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        AppRegistry.initialize(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext, which comes before onCreate, so classes in secondary dex
        // files can load by the time onCreate touches the SDKs.
        MultiDex.install(this);
    }

    /**
     * Holds no state. Only the resume and pause hooks do any work; the other lifecycle hooks are
     * empty.
     */
    public static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public final void onActivityResumed(
                @NonNull Activity activity
        ) {
            Adjust.onResume();
        }

        @Override
        public final void onActivityPaused(
                @NonNull Activity activity
        ) {
            Adjust.onPause();
        }

        @Override
        public final void onActivityCreated(
                @NonNull Activity activity,
                @Nullable Bundle savedInstanceState
        ) {
        }

        @Override
        public final void onActivityStarted(
                @NonNull Activity activity
        ) {
        }

        @Override
        public final void onActivitySaveInstanceState(
                @NonNull Activity activity,
                @NonNull Bundle savedInstanceState
        ) {
        }

        @Override
        public final void onActivityStopped(
                @NonNull Activity activity
        ) {
        }

        @Override
        public final void onActivityDestroyed(
                @NonNull Activity activity
        ) {
        }
    }
}
