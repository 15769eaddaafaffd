/*
 * Factory that takes an AppModule; its get builds a new ScreenSettingsBuilder holding that module
 * on each call.
 */
package module;

public final class UiModule extends app.di.Factory {
    public UiModule(AppModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return new settings.ScreenSettings.ScreenSettingsBuilder(value(0));
    }
}
