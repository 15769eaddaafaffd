package network;

public final class NetworkClient {
    public final Object[] from;

    public NetworkClient(Object... from) {
        this.from = from;
    }
}
