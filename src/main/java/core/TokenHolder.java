package core;

/**
 * Builds a model binder from all of its dependencies, resolved in order.
 */
public final class TokenHolder extends app.di.Factory {
    public TokenHolder(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new ModelBinder(values());
    }
}
