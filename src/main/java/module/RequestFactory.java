/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package module;

public final class RequestFactory extends app.di.Product {
    public RequestFactory(Object... from) {
        super(from);
    }
}
