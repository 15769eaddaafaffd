package view;

public final class PrefsWriter {
    public final Object[] from;

    public PrefsWriter(Object... from) {
        this.from = from;
    }
}
