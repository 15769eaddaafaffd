package module;

public final class Binding {
    public final Object[] from;

    public Binding(Object... from) {
        this.from = from;
    }
}
