package cache;

/**
 * Over five dependencies, kind 0 builds a cache holder and any other kind a session cache.
 */
public final class SessionHost extends app.di.Factory {
    public SessionHost(z8.a_2 a, z8.a_2 b, z8.a_2 c, z8.a_2 d, z8.a_2 e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return kind == 0 ? new CacheHolder(values()) : new SessionCache(values());
    }
}
