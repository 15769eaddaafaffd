package app.di;

// What a graph product was built from, in its provider's order.
public abstract class Product {
    public final Object[] from;

    protected Product(Object... from) {
        this.from = from;
    }
}
