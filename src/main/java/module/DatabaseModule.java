/*
 * Factory over a module object: kind 1 builds a view.BannerLoader from it, and every other kind a
 * Binding of module and kind.
 */
package module;

public final class DatabaseModule extends app.di.Factory {
    public DatabaseModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 1 ? new view.BannerLoader(value(0)) : new Binding(value(0), kind);
    }
}
