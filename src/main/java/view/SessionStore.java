package view;

public final class SessionStore {
    public final Object[] from;

    public SessionStore(Object... from) {
        this.from = from;
    }
}
