/*
 * Product built by StorageModule for kind 3, passing its arguments on to app.di.Product.
 */
package timing;

public final class ClockProvider extends app.di.Product {
    public ClockProvider(Object... from) {
        super(from);
    }
}
