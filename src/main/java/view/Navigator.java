package view;

public final class Navigator extends app.di.Factory {
    public Navigator(z8.a_2 store, z8.a_2 tokens, z8.a_2 dispatch, z8.a_2 mapper, z8.a_2 binder, z8.a_2 locale) {
        super(0, store, tokens, dispatch, mapper, binder, locale);
    }

    @Override
    public Object get() {
        return new MenuStore(values());
    }
}
