/*
 * Factory whose get() builds a new ReportStore from values() on every call.
 */
package view;

public final class EventRouter extends app.di.Factory {
    public EventRouter(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new ReportStore(values());
    }
}
