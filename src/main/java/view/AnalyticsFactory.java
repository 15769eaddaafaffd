/*
 * Factory whose get() builds a new AnalyticsSource from values() on every call.
 */
package view;

public final class AnalyticsFactory extends app.di.Factory {
    public AnalyticsFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new AnalyticsSource(values());
    }
}
