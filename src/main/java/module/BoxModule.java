/*
 * Factory over a module object: kind 2 returns the AppModule theme boxed as an Integer, and any
 * other kind a Binding of module and kind.
 */
package module;

public final class BoxModule extends app.di.Factory {
    public BoxModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 2 ? ((AppModule) value(0)).theme : new Binding(value(0), kind);
    }
}
