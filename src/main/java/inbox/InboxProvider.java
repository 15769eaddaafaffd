package inbox;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class InboxProvider extends app.di.Product {
    public InboxProvider(Object... from) {
        super(from);
    }
}
