package core;

public final class ModelBinder {
    public final Object[] from;

    public ModelBinder(Object... from) {
        this.from = from;
    }
}
