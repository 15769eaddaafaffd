package module;

public final class NetworkConfig {
    public final Object[] from;

    public NetworkConfig(Object... from) {
        this.from = from;
    }
}
