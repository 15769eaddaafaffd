package cache;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class CacheHolder extends app.di.Product {
    public CacheHolder(Object... from) {
        super(from);
    }
}
