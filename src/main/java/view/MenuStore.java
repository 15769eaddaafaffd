/*
 * Product that Navigator.get() builds; the constructor forwards all arguments to app.di.Product.
 */
package view;

public final class MenuStore extends app.di.Product {
    public MenuStore(Object... from) {
        super(from);
    }
}
