/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package pager;

public final class PagerSource extends app.di.Product {
    public PagerSource(Object... from) {
        super(from);
    }
}
