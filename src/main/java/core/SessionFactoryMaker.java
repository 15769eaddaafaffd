package core;

public final class SessionFactoryMaker {
    public final Object[] from;

    public SessionFactoryMaker(Object... from) {
        this.from = from;
    }
}
