/*
 * Product that AnalyticsTracker.get() builds for any nonzero kind; the constructor forwards its
 * arguments.
 */
package view;

public final class TrackedResource extends app.di.Product {
    public TrackedResource(Object... from) {
        super(from);
    }
}
