package core;

/**
 * Builds a screen model from all of its dependencies, resolved in order.
 */
public final class Screen extends app.di.Factory {
    public Screen(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new ScreenModel(values());
    }
}
