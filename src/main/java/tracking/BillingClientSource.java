/*
 * Product built by tracking.TokenFactory for kind 0, passing its arguments on.
 */
package tracking;

public final class BillingClientSource extends app.di.Product {
    public BillingClientSource(Object... from) {
        super(from);
    }
}
