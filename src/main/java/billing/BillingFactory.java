package billing;

/**
 * A kind 0 provider that builds a billing provider from all of its dependencies, resolved in
 * order.
 */
public final class BillingFactory extends app.di.Factory {
    public BillingFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new BillingProvider(values());
    }
}
