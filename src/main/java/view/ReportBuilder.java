/*
 * Factory whose get() builds a new SyncScheduler from values() on every call.
 */
package view;

public final class ReportBuilder extends app.di.Factory {
    public ReportBuilder(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new SyncScheduler(values());
    }
}
