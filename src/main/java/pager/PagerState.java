/*
 * Product built by PagerRegistry; its constructor passes its arguments on to app.di.Product.
 */
package pager;

public final class PagerState extends app.di.Product {
    public PagerState(Object... from) {
        super(from);
    }
}
