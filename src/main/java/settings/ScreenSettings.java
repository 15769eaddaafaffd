package settings;

public final class ScreenSettings {
    public final Object[] from;

    public ScreenSettings(Object... from) {
        this.from = from;
    }

    public static final class ScreenSettingsBuilder {
        public final Object[] from;

        public ScreenSettingsBuilder(Object... from) {
            this.from = from;
        }
    }
}
