/*
 * Product type whose constructor forwards all of its arguments to app.di.Product.
 */
package wrapper;

public final class SimpleWrapper extends app.di.Product {
    public SimpleWrapper(Object... from) {
        super(from);
    }
}
