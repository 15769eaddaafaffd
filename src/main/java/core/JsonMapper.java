package core;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class JsonMapper extends app.di.Product {
    public JsonMapper(Object... from) {
        super(from);
    }
}
