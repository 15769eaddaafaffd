package settings;

public final class ScreenSettings {
    public final Object[] from;

    public ScreenSettings(ScreenSettingsBuilder builder) {
        from = new Object[] {builder};
    }

    public static final class ScreenSettingsBuilder {
        public final Object[] from;

        public ScreenSettingsBuilder(Object... from) {
            this.from = from;
        }
    }
}
