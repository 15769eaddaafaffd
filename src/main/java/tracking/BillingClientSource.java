package tracking;

public final class BillingClientSource {
    public final Object[] from;

    public BillingClientSource(Object... from) {
        this.from = from;
    }
}
