/*
 * Product type whose constructor forwards all of its arguments to app.di.Product.
 */
package view;

public final class SearchIndex extends app.di.Product {
    public SearchIndex(Object... from) {
        super(from);
    }
}
