package dispatch;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class DispatchProvider extends app.di.Product {
    public DispatchProvider(Object... from) {
        super(from);
    }
}
