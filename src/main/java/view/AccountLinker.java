package view;

// Built directly, not through a provider, so it keeps its providers and asks them when used.
public final class AccountLinker extends app.di.Product {
    public AccountLinker(Object... from) {
        super(from);
    }
}
