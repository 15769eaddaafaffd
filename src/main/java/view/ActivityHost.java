/*
 * Product type that AnalyticsRouter.get() builds; its constructor passes all arguments to
 * app.di.Product.
 */
package view;

public final class ActivityHost extends app.di.Product {
    public ActivityHost(Object... from) {
        super(from);
    }
}
