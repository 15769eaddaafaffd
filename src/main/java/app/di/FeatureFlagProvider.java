/*
 * Provider whose get reads a Boolean flag, a ScreenSettings and a CacheKeys from three providers.
 * When the flag is true it returns an ActiveSettings built from the other two, and otherwise a
 * NoopSettings.
 */
package app.di;

import settings.ActiveSettings;
import settings.CacheKeys;
import settings.NoopSettings;
import settings.ScreenSettings;

public final class FeatureFlagProvider implements z8.a_2 {
    public final z8.a_2<Boolean> enabledProvider;
    public final z8.a_2<ScreenSettings> configProvider;
    public final z8.a_2<CacheKeys> fallbackProvider;

    public FeatureFlagProvider(z8.a_2<Boolean> enabledProvider, z8.a_2<ScreenSettings> configProvider, z8.a_2<CacheKeys> fallbackProvider) {
        this.enabledProvider = enabledProvider;
        this.configProvider = configProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        // All three providers are read on every call, even when the flag is false and two values
        // are dropped; a null Boolean throws NullPointerException on unboxing.
        boolean enabled = enabledProvider.get().booleanValue();
        ScreenSettings config = configProvider.get();
        CacheKeys fallback = fallbackProvider.get();
        return enabled ? new ActiveSettings(config, fallback) : new NoopSettings();
    }
}
