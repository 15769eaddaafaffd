package view;

// Built directly, not through a provider, so it keeps its providers and asks them when used.
public final class AccountLinker {
    public final Object[] from;

    public AccountLinker(Object... from) {
        this.from = from;
    }
}
