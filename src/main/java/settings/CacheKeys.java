/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package settings;

public final class CacheKeys extends app.di.Product {
    public CacheKeys(Object... from) {
        super(from);
    }
}
