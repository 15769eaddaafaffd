/*
 * Graph product that keeps only what it was built from, in order.
 */
package provider;

public final class ProviderSource extends app.di.Product {
    public ProviderSource(Object... from) {
        super(from);
    }
}
