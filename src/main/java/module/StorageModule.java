/*
 * Factory over a module object: kind 2 returns AppModule.screenSettingsEnabled boxed as a Boolean,
 * kind 3 a timing.ClockProvider, and others a Binding.
 */
package module;

public final class StorageModule extends app.di.Factory {
    public StorageModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // Kind 2 needs the module to be an AppModule, or the cast throws
                // ClassCastException.
                return ((AppModule) value(0)).screenSettingsEnabled;
            case 3:
                return new timing.ClockProvider(value(0));
            default:
                return new Binding(value(0), kind);
        }
    }
}
