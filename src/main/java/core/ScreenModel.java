package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ScreenModel extends app.di.Product {
    public ScreenModel(Object... from) {
        super(from);
    }
}
