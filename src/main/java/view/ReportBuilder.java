package view;

public final class ReportBuilder extends app.di.Factory {
    public ReportBuilder(z8.a_2 store, z8.a_2 dispatch, z8.a_2 mapper, z8.a_2 binder) {
        super(0, store, dispatch, mapper, binder);
    }

    @Override
    public Object get() {
        return new SyncScheduler(values());
    }
}
