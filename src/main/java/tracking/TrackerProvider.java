/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package tracking;

public final class TrackerProvider extends app.di.Product {
    public TrackerProvider(Object... from) {
        super(from);
    }
}
