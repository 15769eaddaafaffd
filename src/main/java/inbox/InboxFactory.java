package inbox;

public final class InboxFactory extends app.di.Factory {
    public InboxFactory(z8.a_2 store, z8.a_2 tokens, z8.a_2 settings, z8.a_2 wrapper, z8.a_2 host, z8.a_2 storage, z8.a_2 binder, z8.a_2 mapper, z8.a_2 context) {
        super(0, store, tokens, settings, wrapper, host, storage, binder, mapper, context);
    }

    @Override
    public Object get() {
        return new InboxProvider(values());
    }
}
