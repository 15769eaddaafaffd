package app.di;

public final class PreferencesProvider extends Factory {
    public PreferencesProvider(CacheKeysFactory keys, ContextProvider clock, module.DatabaseModule database) {
        super(0, keys, clock, database);
    }

    @Override
    public Object get() {
        return new settings.Preferences(values());
    }
}
