/*
 * Factory whose get() builds a fresh PrefsWriter when the kind passed in is 0, otherwise a
 * TrackedResource, from values().
 */
package view;

public final class AnalyticsTracker extends app.di.Factory {
    public AnalyticsTracker(z8.a_2 a, z8.a_2 b, z8.a_2 c, z8.a_2 d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        return kind == 0 ? new PrefsWriter(values()) : new TrackedResource(values());
    }
}
