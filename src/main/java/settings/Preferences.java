package settings;

public final class Preferences {
    public final Object[] from;

    public Preferences(Object... from) {
        this.from = from;
    }
}
