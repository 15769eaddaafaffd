package network;

public final class ClientFactory extends app.di.Factory {
    public ClientFactory(z8.a_2 user, z8.a_2 sources) {
        super(0, user, sources);
    }

    @Override
    public Object get() {
        return new NetworkClient(values());
    }
}
