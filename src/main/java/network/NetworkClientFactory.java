/*
 * Singleton created lazily through its Holder class on first access to Holder.instance; each get
 * call returns a new, stateless NetworkClientSource.
 */
package network;

public final class NetworkClientFactory implements z8.a_2 {
    public static final class Holder {
        public static final NetworkClientFactory instance = new NetworkClientFactory();
    }

    @Override
    public Object get() {
        return new NetworkClientSource();
    }
}
