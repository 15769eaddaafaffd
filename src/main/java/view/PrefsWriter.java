/*
 * Product that AnalyticsTracker.get() builds for kind 0; the constructor forwards its arguments.
 */
package view;

public final class PrefsWriter extends app.di.Product {
    public PrefsWriter(Object... from) {
        super(from);
    }
}
