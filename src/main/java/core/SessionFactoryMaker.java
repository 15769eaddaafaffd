package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class SessionFactoryMaker extends app.di.Product {
    public SessionFactoryMaker(Object... from) {
        super(from);
    }
}
