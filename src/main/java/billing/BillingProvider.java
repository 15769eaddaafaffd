package billing;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class BillingProvider extends app.di.Product {
    public BillingProvider(Object... from) {
        super(from);
    }
}
