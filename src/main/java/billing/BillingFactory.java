package billing;

public final class BillingFactory extends app.di.Factory {
    public BillingFactory(z8.a_2 store, z8.a_2 tokens, z8.a_2 binder, z8.a_2 mapper, z8.a_2 resources) {
        super(0, store, tokens, binder, mapper, resources);
    }

    @Override
    public Object get() {
        return new BillingProvider(values());
    }
}
