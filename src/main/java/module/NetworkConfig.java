/*
 * Product built by WindowModule for kind 0, passing its arguments on to app.di.Product.
 */
package module;

public final class NetworkConfig extends app.di.Product {
    public NetworkConfig(Object... from) {
        super(from);
    }
}
