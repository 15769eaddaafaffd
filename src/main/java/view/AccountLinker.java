package view;

// Built directly, not through a provider, so it keeps its providers and asks them when used.
public final class AccountLinker {
    public final Object[] from;

    public AccountLinker(z8.a_2 store, z8.a_2 storage, z8.a_2 settings, z8.a_2 billing, z8.a_2 locale, z8.a_2 defaults) {
        from = new Object[] {store, storage, settings, billing, locale, defaults};
    }
}
