package billing;

public final class BillingProvider {
    public final Object[] from;

    public BillingProvider(Object... from) {
        this.from = from;
    }
}
