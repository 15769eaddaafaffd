package dispatch;

/**
 * Builds a dispatch provider from all of its dependencies, resolved in order.
 */
public final class DispatchFactory extends app.di.Factory {
    public DispatchFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new DispatchProvider(values());
    }
}
