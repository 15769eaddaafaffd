/*
 * Product type whose constructor forwards all of its arguments to app.di.Product.
 */
package view;

public final class BannerLoader extends app.di.Product {
    public BannerLoader(Object... from) {
        super(from);
    }
}
