package core;

/**
 * Builds a view binder from its single resolved dependency each time it is asked.
 */
public final class TokenStoreSource extends app.di.Factory {
    public TokenStoreSource(z8.a_2 screen) {
        super(0, screen);
    }

    @Override
    public Object get() {
        return new ViewBinder(values());
    }
}
