package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ListenerRegistry extends app.di.Product {
    public ListenerRegistry(Object... from) {
        super(from);
    }
}
