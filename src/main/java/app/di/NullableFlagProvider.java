/*
 * Provider that returns a ScreenSettings built from a builder when a Boolean flag is true, and
 * null otherwise.
 */
package app.di;

import androidx.annotation.Nullable;

import module.StorageModule;
import module.UiModule;

import settings.ScreenSettings;

public final class NullableFlagProvider implements z8.a_2 {
    public final z8.a_2<Boolean> enabledProvider;
    public final z8.a_2<ScreenSettings.ScreenSettingsBuilder> configProvider;

    /**
     * The parameters are typed as StorageModule for the flag and UiModule for the builder, but are
     * stored under the wider provider types.
     */
    public NullableFlagProvider(StorageModule enabledProvider, UiModule configProvider) {
        this.enabledProvider = enabledProvider;
        this.configProvider = configProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        boolean enabled = enabledProvider.get().booleanValue();
        ScreenSettings.ScreenSettingsBuilder config = configProvider.get();
        // The builder is fetched even when the flag is false; callers must accept a null result.
        return enabled ? new ScreenSettings(config) : null;
    }
}
