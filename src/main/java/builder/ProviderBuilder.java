package builder;

public final class ProviderBuilder {
    public final Object[] from;

    public ProviderBuilder(Object... from) {
        this.from = from;
    }
}
