package wrapper;

public final class SimpleWrapper {
    public final Object[] from;

    public SimpleWrapper(provider.ProviderSource source) {
        from = new Object[] {source};
    }
}
