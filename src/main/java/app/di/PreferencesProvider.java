/*
 * A kind 0 provider that builds a settings preferences product from all of its dependencies,
 * resolved in order.
 */
package app.di;

public final class PreferencesProvider extends Factory {
    public PreferencesProvider(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new settings.Preferences(values());
    }
}
