package inbox;

/**
 * Builds an inbox provider from all of its dependencies, resolved in order.
 */
public final class InboxFactory extends app.di.Factory {
    public InboxFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new InboxProvider(values());
    }
}
