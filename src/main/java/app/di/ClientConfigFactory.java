/*
 * A provider over two dependencies whose kind picks the product: 0 gives a client config, 1 a
 * tracker provider, 2 a listener registry, and anything else a pager source.
 */
package app.di;

public final class ClientConfigFactory extends Factory {
    public ClientConfigFactory(z8.a_2 a, z8.a_2 b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new client.ClientConfig(values());
            case 1:
                return new tracking.TrackerProvider(values());
            case 2:
                return new core.ListenerRegistry(values());
            // Any kind outside 0 to 2, negatives included, ends up here.
            default:
                return new pager.PagerSource(values());
        }
    }
}
