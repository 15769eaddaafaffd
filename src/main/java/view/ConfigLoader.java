/*
 * Its get() returns a new CacheEvictor per call, and Holder.instance holds one shared
 * ConfigLoader.
 */
package view;

public final class ConfigLoader implements z8.a_2 {
    public static final class Holder {
        public static final ConfigLoader instance = new ConfigLoader();
    }

    @Override
    public Object get() {
        return new CacheEvictor();
    }
}
