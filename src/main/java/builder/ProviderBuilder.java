package builder;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ProviderBuilder extends app.di.Product {
    public ProviderBuilder(Object... from) {
        super(from);
    }
}
