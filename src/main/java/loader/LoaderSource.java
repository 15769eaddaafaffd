/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package loader;

public final class LoaderSource extends app.di.Product {
    public LoaderSource(Object... from) {
        super(from);
    }
}
