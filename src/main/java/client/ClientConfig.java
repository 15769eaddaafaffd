package client;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ClientConfig extends app.di.Product {
    public ClientConfig(Object... from) {
        super(from);
    }
}
