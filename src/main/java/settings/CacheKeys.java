package settings;

public final class CacheKeys {
    public final Object[] from;

    public CacheKeys(Object... from) {
        this.from = from;
    }
}
