package module;

public final class RequestFactory {
    public final Object[] from;

    public RequestFactory(core.SessionFactoryMaker maker, NetworkConfig config, ConfigProvider provider, token.TokenSource tokens) {
        from = new Object[] {maker, config, provider, tokens};
    }
}
