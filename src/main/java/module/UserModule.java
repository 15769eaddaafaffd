/*
 * Factory over a module object: kind 3 returns AppModule.settingsEnabled boxed as a Boolean, and
 * others a Binding of module and kind.
 */
package module;

public final class UserModule extends app.di.Factory {
    public UserModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return kind == 3 ? ((AppModule) value(0)).settingsEnabled : new Binding(value(0), kind);
    }
}
