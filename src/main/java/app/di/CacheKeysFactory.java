package app.di;

// Kinds 0 and 1 build cache keys from a provider's value; kind 2 binds a module.
public final class CacheKeysFactory extends Factory {
    public CacheKeysFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        return kind == 2 ? new module.Binding(value(0), kind) : new settings.CacheKeys(value(0));
    }
}
