package client;

public final class ClientConfig {
    public final Object[] from;

    public ClientConfig(Object... from) {
        this.from = from;
    }
}
