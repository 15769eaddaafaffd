package core;

public final class ListenerRegistry {
    public final Object[] from;

    public ListenerRegistry(Object... from) {
        this.from = from;
    }
}
