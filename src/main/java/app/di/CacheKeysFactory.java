/*
 * Builds a module.Binding for kind 2 and a settings.CacheKeys for any other kind, each from its
 * single resolved dependency.
 */
package app.di;

public final class CacheKeysFactory extends Factory {
    public CacheKeysFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        return kind == 2 ? new module.Binding(value(0), kind) : new settings.CacheKeys(value(0));
    }
}
