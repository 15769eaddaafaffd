package core;

public final class ScreenModel {
    public final Object[] from;

    public ScreenModel(Object... from) {
        this.from = from;
    }
}
