/*
 * Factory whose get() builds a new ActivityHost from values() on every call.
 */
package view;

public final class AnalyticsRouter extends app.di.Factory {
    public AnalyticsRouter(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new ActivityHost(values());
    }
}
