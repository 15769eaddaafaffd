/*
 * Product type whose constructor forwards all of its arguments to app.di.Product.
 */
package view;

public final class ImageLoader2 extends app.di.Product {
    public ImageLoader2(Object... from) {
        super(from);
    }
}
