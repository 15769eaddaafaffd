/*
 * Product whose arguments are passed through to app.di.Product, plus a nested builder that only
 * stores the arguments it is given, such as UiModule's AppModule.
 */
package settings;

public final class ScreenSettings extends app.di.Product {
    public ScreenSettings(Object... from) {
        super(from);
    }

    public static final class ScreenSettingsBuilder {
        public final Object[] from;

        public ScreenSettingsBuilder(Object... from) {
            this.from = from;
        }
    }
}
