/*
 * Factory over a module object that chooses by kind: 0 gives a ConfigProvider, 4 a
 * clock.ClockSource, and any other kind a Binding of module and kind.
 */
package module;

public final class ServiceModule extends app.di.Factory {
    public ServiceModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ConfigProvider(value(0));
            case 4:
                return new clock.ClockSource(value(0));
            default:
                return new Binding(value(0), kind);
        }
    }
}
