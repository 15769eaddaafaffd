package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class TokenStore extends app.di.Product {
    public TokenStore(Object... from) {
        super(from);
    }
}
