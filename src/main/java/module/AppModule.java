/*
 * Immutable holder of two flags and a theme int, all fixed at construction; BoxModule,
 * StorageModule and UserModule each read one of them for one kind.
 */
package module;

public final class AppModule {
    public final boolean settingsEnabled;
    public final boolean screenSettingsEnabled;
    public final int theme;

    public AppModule(boolean settingsEnabled, boolean screenSettingsEnabled, int theme) {
        this.settingsEnabled = settingsEnabled;
        this.screenSettingsEnabled = screenSettingsEnabled;
        this.theme = theme;
    }
}
