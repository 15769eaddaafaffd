/*
 * Product that AnalyticsFactory.get() builds; the constructor forwards all arguments to
 * app.di.Product.
 */
package view;

public final class AnalyticsSource extends app.di.Product {
    public AnalyticsSource(Object... from) {
        super(from);
    }
}
