package view;

// Built directly, not through a provider, so it keeps its providers and asks them when used.
public final class BillingClient extends app.di.Product {
    public BillingClient(Object... from) {
        super(from);
    }
}
