/*
 * Product built by ServiceModule for kind 0, passing its arguments on to app.di.Product.
 */
package module;

public final class ConfigProvider extends app.di.Product {
    public ConfigProvider(Object... from) {
        super(from);
    }
}
