package clock;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ClockConfig extends app.di.Product {
    public ClockConfig(Object... from) {
        super(from);
    }
}
