/*
 * Product that DeviceRegistry.get() builds; the constructor forwards all arguments to
 * app.di.Product.
 */
package view;

public final class SessionStore extends app.di.Product {
    public SessionStore(Object... from) {
        super(from);
    }
}
