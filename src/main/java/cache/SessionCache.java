package cache;

public final class SessionCache {
    public final Object[] from;

    public SessionCache(Object... from) {
        this.from = from;
    }
}
