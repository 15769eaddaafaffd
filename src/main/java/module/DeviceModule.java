/*
 * Factory over a module object that chooses by kind: 1 builds a ProviderBuilder, 3 creates a
 * RenderScript context from it, and any other kind gives a Binding of module and kind.
 */
package module;

public final class DeviceModule extends app.di.Factory {
    public DeviceModule(Object module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new builder.ProviderBuilder(value(0));
            case 3:
                // Kind 3 needs the module value to be an Android Context, or the cast throws;
                // every get creates a new RenderScript instance.
                return android.renderscript.RenderScript.create((android.content.Context) value(0));
            default:
                return new Binding(value(0), kind);
        }
    }
}
