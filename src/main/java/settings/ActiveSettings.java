/*
 * Settings subtype that keeps its constructor arguments as the array it was given.
 */
package settings;

public final class ActiveSettings extends Settings {
    public final Object[] from;

    public ActiveSettings(Object... from) {
        this.from = from;
    }
}
