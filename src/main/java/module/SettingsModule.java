/*
 * Factory over a module object: kind 1 builds a provider.ProviderSource from it, and any other
 * kind a Binding of module and kind.
 */
package module;

public final class SettingsModule extends app.di.Factory {
    public SettingsModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 1 ? new provider.ProviderSource(value(0)) : new Binding(value(0), kind);
    }
}
