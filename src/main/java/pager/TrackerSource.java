/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package pager;

public final class TrackerSource extends app.di.Product {
    public TrackerSource(Object... from) {
        super(from);
    }
}
