/*
 * Product built by tracking.TokenFactory for kind 1, passing its arguments on.
 */
package tracking;

public final class Tracker extends app.di.Product {
    public Tracker(Object... from) {
        super(from);
    }
}
