/*
 * Factory whose get wraps the module value and the kind in a new Binding, whatever the kind.
 */
package module;

public final class ResourceModule extends app.di.Factory {
    public ResourceModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return new Binding(value(0), kind);
    }
}
