package view;

public final class FeedCoordinator extends app.di.Factory {
    public FeedCoordinator(z8.a_2 store, z8.a_2 tokens, z8.a_2 binder, z8.a_2 user, z8.a_2 sources, z8.a_2 host, z8.a_2 analytics, z8.a_2 dispatch, z8.a_2 mapper, z8.a_2 storage, z8.a_2 views, z8.a_2 locale, z8.a_2 tracker) {
        super(0, store, tokens, binder, user, sources, host, analytics, dispatch, mapper, storage, views, locale, tracker);
    }

    @Override
    public Object get() {
        return new ChannelStore(values());
    }
}
