package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ActivityRouter extends app.di.Product {
    public ActivityRouter(Object... from) {
        super(from);
    }
}
