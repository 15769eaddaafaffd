package wrapper;

public final class SimpleWrapper {
    public final Object[] from;

    public SimpleWrapper(Object... from) {
        this.from = from;
    }
}
