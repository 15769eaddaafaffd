/*
 * Factory with kind 0 whose get builds a new NetworkClient from values() on each call.
 */
package network;

public final class ClientFactory extends app.di.Factory {
    public ClientFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new NetworkClient(values());
    }
}
