package clock;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class ClockSource extends app.di.Product {
    public ClockSource(Object... from) {
        super(from);
    }
}
