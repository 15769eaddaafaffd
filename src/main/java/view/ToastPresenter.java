/*
 * Product type whose constructor forwards all of its arguments to app.di.Product.
 */
package view;

public final class ToastPresenter extends app.di.Product {
    public ToastPresenter(Object... from) {
        super(from);
    }
}
