package view;

// Built directly, not through a provider, so it keeps its providers and asks them when used.
public final class BillingClient {
    public final Object[] from;

    public BillingClient(Object... from) {
        this.from = from;
    }
}
