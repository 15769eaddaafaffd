package settings;

public final class ActiveSettings extends Settings {
    public final Object[] from;

    /**
     * screen is null when the screen-settings flag is off.
     */
    public ActiveSettings(ScreenSettings screen, CacheKeys keys) {
        from = new Object[] {screen, keys};
    }
}
