package cache;

public final class CacheHolder {
    public final Object[] from;

    public CacheHolder(Object... from) {
        this.from = from;
    }
}
