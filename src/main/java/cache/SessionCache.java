package cache;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class SessionCache extends app.di.Product {
    public SessionCache(Object... from) {
        super(from);
    }
}
