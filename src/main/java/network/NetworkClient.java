/*
 * Product built by ClientFactory; its constructor passes its arguments on to app.di.Product.
 */
package network;

public final class NetworkClient extends app.di.Product {
    public NetworkClient(Object... from) {
        super(from);
    }
}
