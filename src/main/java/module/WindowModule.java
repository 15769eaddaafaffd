/*
 * Factory over a module object: kind 0 builds a NetworkConfig from it, and any other kind a
 * Binding of module and kind.
 */
package module;

public final class WindowModule extends app.di.Factory {
    public WindowModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 0 ? new NetworkConfig(value(0)) : new Binding(value(0), kind);
    }
}
