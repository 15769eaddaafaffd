package provider;

public final class ProviderSource {
    public final Object[] from;

    public ProviderSource(Object... from) {
        this.from = from;
    }
}
