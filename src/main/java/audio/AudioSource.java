package audio;

/**
 * A graph product that only records the dependencies it was built from.
 */
public final class AudioSource extends app.di.Product {
    public AudioSource(Object... from) {
        super(from);
    }
}
