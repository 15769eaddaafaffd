package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ViewBinder extends app.di.Product {
    public ViewBinder(Object... from) {
        super(from);
    }
}
