package view;

public final class EventRouter extends app.di.Factory {
    public EventRouter(z8.a_2 store, z8.a_2 tokens, z8.a_2 binder, z8.a_2 mapper, z8.a_2 host, z8.a_2 evictor) {
        super(0, store, tokens, binder, mapper, host, evictor);
    }

    @Override
    public Object get() {
        return new ReportStore(values());
    }
}
