/*
 * Callable that writes a RemoteConfigSettings' fetch timeout and minimum fetch interval to shared
 * preferences, through the editor reached from fetchHandler.
 */
package remoteconfig;

import java.util.concurrent.Callable;

public class ConfigSettingsCall implements Callable<Void> {
    private final RemoteConfig remoteConfig;
    private final RemoteConfigSettings settings;

    public ConfigSettingsCall(RemoteConfig remoteConfig, RemoteConfigSettings settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // commit, unlike apply, writes synchronously, so both values are stored before call
        // returns.
        remoteConfig.fetchHandler.h.a.edit()
                .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutInSeconds)
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
                .commit();
        return null;
    }
}
