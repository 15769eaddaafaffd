package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ModelBinder extends app.di.Product {
    public ModelBinder(Object... from) {
        super(from);
    }
}
